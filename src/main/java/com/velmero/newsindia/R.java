package com.velmero.newsindia;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black=0x7f050021;
    public static final int purple_200=0x7f050251;
    public static final int purple_500=0x7f050252;
    public static final int purple_700=0x7f050253;
    public static final int teal_200=0x7f050261;
    public static final int teal_700=0x7f050262;
    public static final int white=0x7f050268;
  }

  public static final class drawable {
    private drawable() {}

    public static final int apicon=0x7f070058;
    public static final int ic_baseline_contacts_24=0x7f07007d;
    public static final int ic_baseline_lock_24=0x7f07007e;
    public static final int ic_baseline_share_24=0x7f07007f;
    public static final int ic_baseline_star_24=0x7f070080;
    public static final int ic_launcher_background=0x7f070083;
    public static final int ic_launcher_foreground=0x7f070084;
    public static final int side=0x7f0700b5;
  }

  public static final class id {
    private id() {}

    public static final int adView=0x7f080046;
    public static final int akmat=0x7f08004a;
    public static final int aplamahanagar=0x7f080054;
    public static final int contact=0x7f08008b;
    public static final int deshdoot=0x7f0800a0;
    public static final int deshonti=0x7f0800a1;
    public static final int divayamarathi=0x7f0800af;
    public static final int janamadhyam=0x7f0800fc;
    public static final int kesari=0x7f0800ff;
    public static final int l1=0x7f080100;
    public static final int l10=0x7f080101;
    public static final int l11=0x7f080102;
    public static final int l12=0x7f080103;
    public static final int l13=0x7f080104;
    public static final int l14=0x7f080105;
    public static final int l15=0x7f080106;
    public static final int l16=0x7f080107;
    public static final int l2=0x7f080108;
    public static final int l3=0x7f080109;
    public static final int l4=0x7f08010a;
    public static final int l5=0x7f08010b;
    public static final int l6=0x7f08010c;
    public static final int l8=0x7f08010d;
    public static final int l9=0x7f08010e;
    public static final int layout=0x7f080110;
    public static final int lokmat=0x7f08011a;
    public static final int lokprashna=0x7f08011b;
    public static final int loksatta=0x7f08011c;
    public static final int loksha=0x7f08011d;
    public static final int mahanayak=0x7f08011e;
    public static final int marta=0x7f08011f;
    public static final int moharastratimes=0x7f08013a;
    public static final int mumbaimitra=0x7f08015a;
    public static final int navakal=0x7f08015b;
    public static final int navarashtra=0x7f08015c;
    public static final int navasakti=0x7f08015d;
    public static final int navigationView=0x7f08015e;
    public static final int prahar=0x7f080185;
    public static final int pratkal=0x7f080186;
    public static final int preshbhumi=0x7f080187;
    public static final int privacy=0x7f080188;
    public static final int progressbar=0x7f08018b;
    public static final int pudari=0x7f08018c;
    public static final int punyanagri=0x7f08018d;
    public static final int reporter=0x7f080191;
    public static final int sakal=0x7f080199;
    public static final int samna=0x7f08019a;
    public static final int sanchar=0x7f08019b;
    public static final int share=0x7f0801b3;
    public static final int shibaneer=0x7f0801b6;
    public static final int siamat=0x7f0801bb;
    public static final int star=0x7f0801d1;
    public static final int tarunbaharat=0x7f0801eb;
    public static final int web=0x7f08021d;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0b001c;
    public static final int activity_web_screen=0x7f0b001d;
    public static final int header_menu=0x7f0b0030;
  }

  public static final class menu {
    private menu() {}

    public static final int main_menu=0x7f0c0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int aaa=0x7f0d0000;
    public static final int akmat=0x7f0d0001;
    public static final int apalmahanagar=0x7f0d0002;
    public static final int deshdoot=0x7f0d0003;
    public static final int deshunnati=0x7f0d0004;
    public static final int divyamarati=0x7f0d0005;
    public static final int ic_launcher=0x7f0d0006;
    public static final int ic_launcher_round=0x7f0d0007;
    public static final int janamadyam=0x7f0d0008;
    public static final int kesari=0x7f0d0009;
    public static final int lookash=0x7f0d000a;
    public static final int lookmat=0x7f0d000b;
    public static final int lookprashna=0x7f0d000c;
    public static final int looksatta=0x7f0d000d;
    public static final int maratabadaneta=0x7f0d000e;
    public static final int mohanayak=0x7f0d000f;
    public static final int moharastratimes=0x7f0d0010;
    public static final int mumbaimitra=0x7f0d0011;
    public static final int nabarastra=0x7f0d0012;
    public static final int nabasakti=0x7f0d0013;
    public static final int prahar=0x7f0d0014;
    public static final int prasnabhumi=0x7f0d0015;
    public static final int pratkaal=0x7f0d0016;
    public static final int pudari=0x7f0d0017;
    public static final int punyanagri=0x7f0d0018;
    public static final int repoter=0x7f0d0019;
    public static final int saimat=0x7f0d001a;
    public static final int sakal=0x7f0d001b;
    public static final int samna=0x7f0d001c;
    public static final int sanchar=0x7f0d001d;
    public static final int shibaneer=0x7f0d001e;
    public static final int tarunbarat=0x7f0d001f;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f0f001c;
    public static final int close_menu=0x7f0f0025;
    public static final int menu_open=0x7f0f0067;
  }

  public static final class style {
    private style() {}

    public static final int Theme_MenuApp=0x7f10025e;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules=0x7f120000;
    public static final int data_extraction_rules=0x7f120001;
  }
}
