package com.example.module_hp_da_ka;

public final class R {
    private R() {
    }

    public static final class id {
        public static int bannerContainer = 2131296381;
        public static int calendarLayout = 2131296443;
        public static int ccptdjsadd_activity_shangban = 2131296450;
        public static int ccptdjsadd_activity_xiaban = 2131296451;
        public static int fl_jianlimore = 2131296581;
        public static int fl_kaoqinghome_moban = 2131296582;
        public static int hp_da_ka_rv = 2131296622;
        public static int hp_dk_down_time = 2131296623;
        public static int hp_dk_down_time_bt = 2131296624;
        public static int hp_dk_list_bt = 2131296625;
        public static int hp_dk_up_time = 2131296626;
        public static int hp_dk_up_time_bt = 2131296627;
        public static int item_chunk_hint1 = 2131296656;
        public static int item_chunk_hint2 = 2131296657;
        public static int item_chunk_title = 2131296658;
        public static int item_chunk_tv1 = 2131296659;
        public static int item_chunk_tv2 = 2131296660;
        public static int item_chunk_tv3 = 2131296661;
        public static int item_chunk_tv4 = 2131296662;
        public static int item_chunk_tv5 = 2131296663;
        public static int iv_dakajilu_sbicon = 2131296698;
        public static int iv_dakajilu_xbicon = 2131296699;
        public static int iv_itemmianshi_icon = 2131296704;
        public static int iv_jianlimore_back = 2131296705;
        public static int iv_kaoqinghome_todayshangban_icon1 = 2131296706;
        public static int iv_kaoqinghome_todayshangban_icon2 = 2131296707;
        public static int iv_kaoqinghome_todayxiaban_icon2 = 2131296708;
        public static int iv_kaoqinghome_todayxiagban_icon = 2131296709;
        public static int iv_lishi_calendarView = 2131296710;
        public static int iv_lishi_shangyue = 2131296711;
        public static int iv_lishi_xiayue = 2131296712;
        public static int iv_mianshimore_back = 2131296714;
        public static int iv_shoushangicon = 2131296723;
        public static int iv_shouxiabanicon = 2131296724;
        public static int ll_dakatimer1 = 2131297378;
        public static int ll_kaoqinghome_gkkmore = 2131297380;
        public static int ll_kaoqinghome_mobanmore = 2131297381;
        public static int ll_kaoqinghome_todaysb = 2131297382;
        public static int ll_kaoqinghome_todayshangban_bg = 2131297383;
        public static int ll_kaoqinghome_todayxb = 2131297384;
        public static int ll_kaoqinghome_todayxiaban_bg = 2131297385;
        public static int ll_shangban1 = 2131297387;
        public static int nestedScrollView = 2131297495;
        public static int relativeLayout = 2131297641;
        public static int return_tb = 2131297645;
        public static int rl_dakatimerback = 2131297658;
        public static int rl_data = 2131297659;
        public static int rlcv_kaoqinghome_gkk = 2131297666;
        public static int rlcv_mianshimore = 2131297667;
        public static int tvHome1 = 2131297900;
        public static int tv_daka2 = 2131297929;
        public static int tv_dakadate1 = 2131297930;
        public static int tv_dakajilu_chidao = 2131297931;
        public static int tv_dakajilu_date = 2131297932;
        public static int tv_dakajilu_shangbantimer = 2131297933;
        public static int tv_dakajilu_timer = 2131297934;
        public static int tv_dakajilu_xiabantimer = 2131297935;
        public static int tv_dakajilu_zaotui = 2131297936;
        public static int tv_dakawancheng = 2131297937;
        public static int tv_itemmianshi_title = 2131297946;
        public static int tv_kaoqing1 = 2131297947;
        public static int tv_kaoqinghome_number = 2131297948;
        public static int tv_kaoqinghome_shangbanzuizao = 2131297949;
        public static int tv_kaoqinghome_todayshangban_timer = 2131297950;
        public static int tv_kaoqinghome_todayxiaban_timer = 2131297951;
        public static int tv_kaoqinghome_xiabanzuiwan = 2131297952;
        public static int tv_lishidate = 2131297953;
        public static int tv_shangban1 = 2131297969;
        public static int tv_shangban2 = 2131297970;
        public static int tv_shangbantimer = 2131297971;
        public static int tv_xiabantimer = 2131297979;
        public static int tv_ypshangdk = 2131297980;
        public static int tv_ypxiadk = 2131297981;
        public static int yemodelitemsign = 2131298078;
        public static int yqClockInTimeSetting = 2131298079;
        public static int yqModelSetClockInTimeForWork = 2131298080;
        public static int yqSetClockingIntimeAfterWork = 2131298081;
        public static int yqcompletecheckin = 2131298082;
        public static int yqgotoworkclockintime = 2131298083;
        public static int yqhourminutesecond = 2131298084;
        public static int yqmodelrecyclerview = 2131298085;
        public static int yqmodelrecyclerviewitemdate = 2131298086;
        public static int yqmodelrecyclerviewitemrelativelayout = 2131298087;
        public static int yqxbdksj = 2131298088;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_dakatimer_layout = 2131492893;
        public static int activity_hp_da_ka_list = 2131492901;
        public static int activity_jianlimore_layout = 2131492904;
        public static int activity_mianshimore_layout = 2131492907;
        public static int activity_yq_clock_in_time_setting = 2131492916;
        public static int fragment_dakajilu_layout = 2131492969;
        public static int fragment_kaoqinghome_layout = 2131492973;
        public static int fragment_yqpunchtheclock = 2131492983;
        public static int item_mianshi_layout = 2131492995;
        public static int yqmodelitemlistview = 2131493310;
        public static int yqmodelrecyclerview = 2131493311;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_dkjl_ben_1 = 2131689472;
        public static int a_dkjl_ben_10 = 2131689473;
        public static int a_dkjl_ben_11 = 2131689474;
        public static int a_dkjl_ben_12 = 2131689475;
        public static int a_dkjl_ben_2 = 2131689476;
        public static int a_dkjl_ben_9 = 2131689477;
        public static int a_gongshi_ban_11 = 2131689478;
        public static int a_lcgl_ban_1 = 2131689485;
        public static int a_shouye2_ben_3 = 2131689486;
        public static int a_shouye_ben_1 = 2131689487;
        public static int a_shouye_ben_10 = 2131689488;
        public static int a_shouye_ben_11 = 2131689489;
        public static int a_shouye_ben_12 = 2131689490;
        public static int a_shouye_ben_13 = 2131689491;
        public static int a_shouye_ben_14 = 2131689492;
        public static int a_shouye_ben_2 = 2131689493;
        public static int a_shouye_ben_5 = 2131689494;
        public static int a_sjsz_ben_2 = 2131689495;
        public static int a_xljl_ban_2 = 2131689510;
        public static int a_xljl_ban_3 = 2131689511;
        public static int jina_shouye_ben_6 = 2131689645;
        public static int jina_shouye_ben_7 = 2131689646;
        public static int jina_shouye_ben_8 = 2131689647;
        public static int jinweibg = 2131689648;
        public static int jinweiicon = 2131689649;
        public static int kc_pic1 = 2131689650;
        public static int kc_pic2 = 2131689651;
        public static int kc_pic3 = 2131689652;
        public static int kc_pic4 = 2131689653;
        public static int kc_pic5 = 2131689654;
        public static int module_hp_da_ka_img1 = 2131689658;
        public static int module_hp_da_ka_img10 = 2131689659;
        public static int module_hp_da_ka_img2 = 2131689660;
        public static int module_hp_da_ka_img3 = 2131689661;
        public static int module_hp_da_ka_img4 = 2131689662;
        public static int module_hp_da_ka_img4_1 = 2131689663;
        public static int module_hp_da_ka_img5 = 2131689664;
        public static int module_hp_da_ka_img5_1 = 2131689665;
        public static int module_hp_da_ka_img6 = 2131689666;
        public static int module_hp_da_ka_img7 = 2131689667;
        public static int module_hp_da_ka_img8 = 2131689668;
        public static int module_hp_da_ka_img9 = 2131689669;
        public static int rmxx_pic10 = 2131689736;
        public static int rmxx_pic11 = 2131689737;
        public static int rmxx_pic12 = 2131689738;
        public static int rmxx_pic13 = 2131689739;
        public static int rmxx_pic14 = 2131689740;
        public static int rmxx_pic4 = 2131689741;
        public static int rmxx_pic6 = 2131689742;
        public static int rmxx_pic7 = 2131689743;
        public static int rmxx_pic8 = 2131689744;
        public static int rmxx_pic9 = 2131689745;
        public static int shoudaka1 = 2131689746;
        public static int shouxiaban = 2131689747;

        private mipmap() {
        }
    }

    public static final class color {
        public static int daojishi = 2131099732;
        public static int moduletimebutton = 2131100465;
        public static int moduletimetitle = 2131100466;

        private color() {
        }
    }

    public static final class drawable {
        public static int a = 2131230761;
        public static int b = 2131230858;
        public static int bg_dot_line = 2131230875;
        public static int bj = 2131230878;
        public static int c = 2131230892;
        public static int duihao = 2131230944;
        public static int hp_ji_da_ka_yuanjiao_1 = 2131230952;
        public static int lanse = 2131231191;
        public static int module_yq_clockinrecords = 2131231238;
        public static int module_yq_image1 = 2131231239;
        public static int module_yq_image2 = 2131231240;
        public static int module_yq_image3 = 2131231241;
        public static int module_yq_image4 = 2131231242;
        public static int module_yq_itemlistview = 2131231243;
        public static int module_yq_linearlayout = 2131231244;
        public static int module_yq_relativelayout = 2131231245;
        public static int module_yq_textview = 2131231246;
        public static int sbdk = 2131231390;
        public static int sbkydk = 2131231391;
        public static int xbdk = 2131231583;
        public static int xbkydk = 2131231584;

        private drawable() {
        }
    }

    public static final class style {
        public static int Theme_Transparent = 2131952305;

        private style() {
        }
    }
}
