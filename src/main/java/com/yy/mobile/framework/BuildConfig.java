package com.yy.mobile.framework;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3843;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String UNION_CHANNEL = "MEIPAI";
  public static final String[] KINDS_INJECT_NAME_ARRAY = {"unionyyandroidKINDSunionyyandroid","unionyyandroidKINDSbaseapi","unionyyandroidKINDScommonsdk","unionyyandroidKINDScrash_support","unionyyandroidKINDSdemo","unionyyandroidKINDSentrypointannotation","unionyyandroidKINDSentrypointcompiler","unionyyandroidKINDSfakesmall","unionyyandroidKINDSframework","unionyyandroidKINDSipcapi","unionyyandroidKINDSliveannotation","unionyyandroidKINDSliveapi","unionyyandroidKINDSlivecompiler","unionyyandroidKINDSlivetemplate","unionyyandroidKINDSmainannotation","unionyyandroidKINDSmainapi","unionyyandroidKINDSmaincompiler","unionyyandroidKINDSmeipai","unionyyandroidKINDSmpapi","unionyyandroidKINDSopensdk","unionyyandroidKINDSoppoapi","unionyyandroidKINDSpackagemeipaiaar","unionyyandroidKINDSplugin_ent_live_core","unionyyandroidKINDSpluginstartlive","unionyyandroidKINDSpluginunionbase","unionyyandroidKINDSpluginunionlive","unionyyandroidKINDSpluginunionmain","unionyyandroidKINDSpull_to_refresh","unionyyandroidKINDSrefreshlayout","unionyyandroidKINDSsdkwrapper","unionyyandroidKINDSsvga_play","unionyyandroidKINDSunionsdk","unionyyandroidKINDSvivoapi","unionyyandroidKINDSyymobile_core"};
}
