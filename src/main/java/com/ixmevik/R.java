package com.ixmevik;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700ef;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f4;

    public static int recursos_banner1 = 0x7f070104;

    public static int recursos_botonimpuestos = 0x7f070105;

    public static int recursos_botonlocalizarcomercio = 0x7f070106;

    public static int recursos_botonpromociones = 0x7f070107;

    public static int recursos_botonqr = 0x7f070108;

    public static int recursos_botonrecarga = 0x7f070109;

    public static int recursos_botontoken = 0x7f07010a;

    public static int recursos_botontransferir = 0x7f07010b;

    public static int recursos_fondo = 0x7f07010c;

    public static int recursos_hb_comautorizaciones = 0x7f07010d;

    public static int recursos_hb_comautorizar = 0x7f07010e;

    public static int recursos_hb_comliquidaciones = 0x7f07010f;

    public static int recursos_hb_comretenciones = 0x7f070110;

    public static int recursos_hb_conscheques = 0x7f070111;

    public static int recursos_hb_conscuotas = 0x7f070112;

    public static int recursos_hb_consfondos = 0x7f070113;

    public static int recursos_hb_conshaberes = 0x7f070114;

    public static int recursos_hb_conshaberesdes = 0x7f070115;

    public static int recursos_hb_consprestamos = 0x7f070116;

    public static int recursos_hb_constarjetas = 0x7f070117;

    public static int recursos_hb_constarjetasdes = 0x7f070118;

    public static int recursos_hb_operamt = 0x7f070119;

    public static int recursos_hb_operamtdes = 0x7f07011a;

    public static int recursos_hb_operpagoprestamo = 0x7f07011b;

    public static int recursos_hb_operpagoservicio = 0x7f07011c;

    public static int recursos_hb_operpagotarjeta = 0x7f07011d;

    public static int recursos_hb_operpagotarjetades = 0x7f07011e;

    public static int recursos_hb_opersimular = 0x7f07011f;

    public static int recursos_hb_opersimulardes = 0x7f070120;

    public static int recursos_hb_opertransferencia = 0x7f070121;

    public static int recursos_iconos_120x120 = 0x7f070122;

    public static int recursos_iconos_48x48 = 0x7f070123;

    public static int recursos_iconos_72x72 = 0x7f070124;

    public static int recursos_iniciobilletera = 0x7f070125;

    public static int recursos_iniciocomercio = 0x7f070126;

    public static int recursos_iniciocomerciodes = 0x7f070127;

    public static int recursos_iniciohb = 0x7f070128;

    public static int recursos_inicioinversion = 0x7f070129;

    public static int recursos_inicioinversiondes = 0x7f07012a;

    public static int recursos_logologin = 0x7f07012b;

    public static int recursos_logosplash = 0x7f07012c;

    public static int recursos_navegar_comercio = 0x7f07012d;

    public static int recursos_navegar_comerciobold = 0x7f07012e;

    public static int recursos_navegar_comerciodes = 0x7f07012f;

    public static int recursos_navegar_consultas = 0x7f070130;

    public static int recursos_navegar_consultasbold = 0x7f070131;

    public static int recursos_navegar_iconousuarioblanco = 0x7f070132;

    public static int recursos_navegar_operar = 0x7f070133;

    public static int recursos_navegar_operarbold = 0x7f070134;

    public static int recursos_navegar_operardes = 0x7f070135;

    public static int recursos_navegar_perfil = 0x7f070136;

    public static int recursos_navegar_perfilbold = 0x7f070137;

    public static int recursos_splash = 0x7f070138;

    public static int rn_edit_text_material = 0x7f07013b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int gcm_defaultSenderId = 0x7f100063;

    public static int google_api_key = 0x7f100064;

    public static int google_app_id = 0x7f100065;

    public static int google_crash_reporting_api_key = 0x7f100066;

    public static int google_storage_bucket = 0x7f100067;

    public static int location_permission_description = 0x7f10006f;

    public static int project_id = 0x7f1000dd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
