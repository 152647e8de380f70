package com.slidingmenu.lib;

public final class R {
	public static final class attr {
		public static final int behindOffset=0x7f010003;
		public static final int behindScrollScale=0x7f010005;
		public static final int behindWidth=0x7f010004;
		public static final int fadeDegree=0x7f01000b;
		public static final int fadeEnabled=0x7f01000a;
		public static final int mode=0x7f010000;
		public static final int selectorDrawable=0x7f01000d;
		public static final int selectorEnabled=0x7f01000c;
		public static final int shadowDrawable=0x7f010008;
		public static final int shadowWidth=0x7f010009;
		public static final int touchModeAbove=0x7f010006;
		public static final int touchModeBehind=0x7f010007;
		public static final int viewAbove=0x7f010001;
		public static final int viewBehind=0x7f010002;
	}
	public static final class bool {
		public static final int ga_reportUncaughtExceptions=0x7f060000;
	}
	public static final class color {
		public static final int minda_blue=0x7f070002;
		public static final int minda_bluegrey=0x7f07000c;
		public static final int minda_darkblue=0x7f070000;
		public static final int minda_darkblue_disabled=0x7f070001;
		public static final int minda_darkgrey=0x7f070008;
		public static final int minda_grey=0x7f070007;
		public static final int minda_lightblue=0x7f070003;
		public static final int minda_lightgrey=0x7f07000b;
		public static final int minda_lightorange=0x7f070005;
		public static final int minda_menugrey=0x7f070009;
		public static final int minda_orange=0x7f070004;
		public static final int minda_red=0x7f070006;
		public static final int minda_understatedgrey=0x7f07000a;
		public static final int minda_white=0x7f07000d;
	}
	public static final class drawable {
		public static final int animate_rotate=0x7f020000;
		public static final int animated_loading_icon_dark=0x7f020001;
		public static final int animated_loading_icon_light=0x7f020002;
		public static final int bullet=0x7f020003;
		public static final int button=0x7f020004;
		public static final int button_menu=0x7f020005;
		public static final int button_orange_background=0x7f020006;
		public static final int button_red_background=0x7f020007;
		public static final int button_sync=0x7f020008;
		public static final int button_template=0x7f020009;
		public static final int circle=0x7f02000a;
		public static final int clean_app_icon=0x7f02000b;
		public static final int clean_app_icon_small=0x7f02000c;
		public static final int clean_app_iconn=0x7f02000d;
		public static final int clean_minda_logo=0x7f02000e;
		public static final int edittext=0x7f02000f;
		public static final int homebutton_textcolor=0x7f020010;
		public static final int homescreenbutton=0x7f020011;
		public static final int ic_action_expand=0x7f020012;
		public static final int ic_action_new=0x7f020013;
		public static final int ic_action_next_item=0x7f020014;
		public static final int ic_discard=0x7f020015;
		public static final int ic_launcher=0x7f020016;
		public static final int icon=0x7f020017;
		public static final int info=0x7f020018;
		public static final int listitem_background=0x7f020019;
		public static final int listitem_textcolor=0x7f02001a;
		public static final int lookup_icon=0x7f02001b;
		public static final int menubutton_bars=0x7f02001c;
		public static final int menuitem_background=0x7f02001d;
		public static final int menuitem_badge_grey=0x7f02001e;
		public static final int menuitem_badge_lightgrey=0x7f02001f;
		public static final int menuitem_textcolour=0x7f020020;
		public static final int minda_logo=0x7f020021;
		public static final int radiobutton_tab=0x7f020022;
		public static final int radiobutton_tab_textcolor=0x7f020023;
		public static final int rounded_corners=0x7f020024;
		public static final int segmented_button=0x7f020025;
		public static final int segmented_button_textcolor=0x7f020026;
		public static final int splash=0x7f020027;
		public static final int square_corners=0x7f020028;
		public static final int static_loading_icon_dark=0x7f020029;
		public static final int static_loading_icon_light=0x7f02002a;
		public static final int sync=0x7f02002b;
		public static final int tab_colour_selector=0x7f02002c;
		public static final int tab_text_colour=0x7f02002d;
	}
	public static final class id {
		public static final int AcceptButton=0x7f050057;
		public static final int AccountName=0x7f05004c;
		public static final int AddAnotherCow=0x7f050020;
		public static final int AddedAnimals=0x7f050021;
		public static final int BackButton=0x7f050058;
		public static final int BannerText=0x7f050036;
		public static final int BatchCode=0x7f050047;
		public static final int BirthIDLayout=0x7f05001c;
		public static final int BirthIDPrefix=0x7f05001d;
		public static final int BirthIDSequence=0x7f05001f;
		public static final int BirthIDYear=0x7f05001e;
		public static final int BullBirthID=0x7f05000e;
		public static final int BullBirthIDRow=0x7f05000d;
		public static final int BullCode=0x7f05000a;
		public static final int BullCodeRow=0x7f050009;
		public static final int BullName=0x7f050045;
		public static final int Circle=0x7f050038;
		public static final int ClickableArea=0x7f050043;
		public static final int CowName=0x7f050044;
		public static final int CowNumber=0x7f05001b;
		public static final int Date=0x7f050006;
		public static final int DateHeader=0x7f050042;
		public static final int DoneButton=0x7f05005a;
		public static final int Environment=0x7f050053;
		public static final int EventDate=0x7f050041;
		public static final int EventType=0x7f050046;
		public static final int Expand=0x7f050048;
		public static final int ExpandedRecentEvents=0x7f050018;
		public static final int FindAnimal=0x7f05000f;
		public static final int FindAnimalLayoutRoot=0x7f05001a;
		public static final int FindByBirthID=0x7f050024;
		public static final int FindByTag=0x7f050023;
		public static final int GoOnlineButton=0x7f05002c;
		public static final int HeatButton=0x7f050039;
		public static final int HelpText=0x7f05002b;
		public static final int HelpTitle=0x7f05002a;
		public static final int HerdCustomerName=0x7f05002f;
		public static final int HerdLayoutRoot=0x7f05002d;
		public static final int HerdList=0x7f050031;
		public static final int HerdName=0x7f05002e;
		public static final int ItemHeader=0x7f050019;
		public static final int ItemTitle=0x7f050012;
		public static final int LayoutRoot=0x7f050030;
		public static final int ListItemLayoutRoot=0x7f050011;
		public static final int ListItemTitle=0x7f050016;
		public static final int LoadingLayoutRoot=0x7f05003d;
		public static final int LoadingText=0x7f05003e;
		public static final int LookupIcon=0x7f050026;
		public static final int MatingButton=0x7f05003a;
		public static final int MatingsLayoutRoot=0x7f050037;
		public static final int MenuHerdLayoutRoot=0x7f05003f;
		public static final int NextButton=0x7f050059;
		public static final int NoItemsMessage=0x7f050032;
		public static final int Options=0x7f05004a;
		public static final int Password=0x7f050051;
		public static final int Product=0x7f050008;
		public static final int ProductRow=0x7f050007;
		public static final int RecentBatches=0x7f050013;
		public static final int RecentBatchesList=0x7f050014;
		public static final int RecentBulls=0x7f050027;
		public static final int RecentBullsList=0x7f050028;
		public static final int RecentMatingsList=0x7f05003c;
		public static final int RecordBullsForNaturalMatings=0x7f05004e;
		public static final int RegisterOnlineButton=0x7f050054;
		public static final int Remove=0x7f050025;
		public static final int RemoveFavourite=0x7f050017;
		public static final int RemoveMating=0x7f050010;
		public static final int SemenBatch=0x7f05000c;
		public static final int SemenBatchNumber=0x7f050015;
		public static final int SemenBatchRow=0x7f05000b;
		public static final int SideMenuLayoutRoot=0x7f05004b;
		public static final int SignInButton=0x7f050052;
		public static final int SignOut=0x7f05004d;
		public static final int SyncButton=0x7f050035;
		public static final int TermsAndConditionsText=0x7f050056;
		public static final int Title=0x7f050034;
		public static final int UnsentEventsCount=0x7f050040;
		public static final int UnsentEventsLabel=0x7f05003b;
		public static final int UpButton=0x7f050029;
		public static final int UploadInProgress=0x7f050049;
		public static final int Username=0x7f050050;
		public static final int Version=0x7f05004f;
		public static final int Warning=0x7f050005;
		public static final int fullscreen=0x7f050003;
		public static final int left=0x7f050000;
		public static final int linearLayout1=0x7f050033;
		public static final int margin=0x7f050002;
		public static final int radioGroup1=0x7f050022;
		public static final int right=0x7f050001;
		public static final int selected_view=0x7f050004;
		public static final int slidingmenumain=0x7f050055;
	}
	public static final class layout {
		public static final int animaleventsummary=0x7f030000;
		public static final int bullitem=0x7f030001;
		public static final int enterbullcode=0x7f030002;
		public static final int entersemenbatch=0x7f030003;
		public static final int eventanimal=0x7f030004;
		public static final int expandrecentevent=0x7f030005;
		public static final int favouriteitem=0x7f030006;
		public static final int findanimal=0x7f030007;
		public static final int findanimalcowitem=0x7f030008;
		public static final int findbull=0x7f030009;
		public static final int help=0x7f03000a;
		public static final int herditem=0x7f03000b;
		public static final int herdselection=0x7f03000c;
		public static final int home=0x7f03000d;
		public static final int listitem=0x7f03000e;
		public static final int loading=0x7f03000f;
		public static final int menuherditem=0x7f030010;
		public static final int pickeventdate=0x7f030011;
		public static final int recenteventitem=0x7f030012;
		public static final int selectlist=0x7f030013;
		public static final int sidemenu=0x7f030014;
		public static final int signin=0x7f030015;
		public static final int signinhelp=0x7f030016;
		public static final int slidingmenumain=0x7f030017;
		public static final int termsandconditions=0x7f030018;
		public static final int workflowheader=0x7f030019;
	}
	public static final class string {
		public static final int label=0x7f080000;
	}
	public static final class style {
		public static final int Button=0x7f09001a;
		public static final int Button_Large=0x7f09001b;
		public static final int Button_Large_Orange=0x7f09001c;
		public static final int Button_Large_Red=0x7f09001d;
		public static final int Button_Menu=0x7f09001e;
		public static final int Button_Normal=0x7f090020;
		public static final int Button_Normal_Orange=0x7f090021;
		public static final int Button_Sync=0x7f09001f;
		public static final int HomeButton=0x7f090017;
		public static final int ListItem=0x7f090016;
		public static final int ListItemNoBackground=0x7f090018;
		public static final int ListItem_RadioButton=0x7f090019;
		public static final int ListView=0x7f090015;
		public static final int RadioButtonTab=0x7f090022;
		public static final int SegmentedButton=0x7f090023;
		public static final int Text=0x7f090001;
		public static final int Text_BoldBlue=0x7f09000a;
		public static final int Text_CopyDark=0x7f090012;
		public static final int Text_CopyDark_Bold=0x7f090013;
		public static final int Text_CopyLight=0x7f090014;
		public static final int Text_CopyWhite=0x7f09000b;
		public static final int Text_Derived=0x7f090004;
		public static final int Text_ErrorMessage=0x7f09000f;
		public static final int Text_Header=0x7f090006;
		public static final int Text_Header_Bold=0x7f090008;
		public static final int Text_InputField=0x7f09000d;
		public static final int Text_InputFieldLabel=0x7f09000c;
		public static final int Text_InputField_Large=0x7f09000e;
		public static final int Text_Label=0x7f090007;
		public static final int Text_MenuHeader=0x7f090010;
		public static final int Text_MenuItem=0x7f090011;
		public static final int Text_SmallLightBlue=0x7f090002;
		public static final int Text_SmallOrange=0x7f090003;
		public static final int Text_Tab=0x7f090009;
		public static final int Text_Title=0x7f090005;
		public static final int Theme_Splash=0x7f090000;
	}
	public static final class styleable {
		/**
		 * Attributes that can be used with a SlidingMenu.
		 * <p>Includes the following attributes:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #SlidingMenu_behindOffset com.slidingmenu.lib:behindOffset}</code></td><td></td></tr>
		 * <tr><td><code>{@link #SlidingMenu_behindScrollScale com.slidingmenu.lib:behindScrollScale}</code></td><td></td></tr>
		 * <tr><td><code>{@link #SlidingMenu_behindWidth com.slidingmenu.lib:behindWidth}</code></td><td></td></tr>
		 * <tr><td><code>{@link #SlidingMenu_fadeDegree com.slidingmenu.lib:fadeDegree}</code></td><td></td></tr>
		 * <tr><td><code>{@link #SlidingMenu_fadeEnabled com.slidingmenu.lib:fadeEnabled}</code></td><td></td></tr>
		 * <tr><td><code>{@link #SlidingMenu_mode com.slidingmenu.lib:mode}</code></td><td></td></tr>
		 * <tr><td><code>{@link #SlidingMenu_selectorDrawable com.slidingmenu.lib:selectorDrawable}</code></td><td></td></tr>
		 * <tr><td><code>{@link #SlidingMenu_selectorEnabled com.slidingmenu.lib:selectorEnabled}</code></td><td></td></tr>
		 * <tr><td><code>{@link #SlidingMenu_shadowDrawable com.slidingmenu.lib:shadowDrawable}</code></td><td></td></tr>
		 * <tr><td><code>{@link #SlidingMenu_shadowWidth com.slidingmenu.lib:shadowWidth}</code></td><td></td></tr>
		 * <tr><td><code>{@link #SlidingMenu_touchModeAbove com.slidingmenu.lib:touchModeAbove}</code></td><td></td></tr>
		 * <tr><td><code>{@link #SlidingMenu_touchModeBehind com.slidingmenu.lib:touchModeBehind}</code></td><td></td></tr>
		 * <tr><td><code>{@link #SlidingMenu_viewAbove com.slidingmenu.lib:viewAbove}</code></td><td></td></tr>
		 * <tr><td><code>{@link #SlidingMenu_viewBehind com.slidingmenu.lib:viewBehind}</code></td><td></td></tr>
		 * </table>
		 * @see #SlidingMenu_behindOffset
		 * @see #SlidingMenu_behindScrollScale
		 * @see #SlidingMenu_behindWidth
		 * @see #SlidingMenu_fadeDegree
		 * @see #SlidingMenu_fadeEnabled
		 * @see #SlidingMenu_mode
		 * @see #SlidingMenu_selectorDrawable
		 * @see #SlidingMenu_selectorEnabled
		 * @see #SlidingMenu_shadowDrawable
		 * @see #SlidingMenu_shadowWidth
		 * @see #SlidingMenu_touchModeAbove
		 * @see #SlidingMenu_touchModeBehind
		 * @see #SlidingMenu_viewAbove
		 * @see #SlidingMenu_viewBehind
		 */
		public static final int[] SlidingMenu = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d
		};
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_behindOffset}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_behindOffset = 3;
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_behindScrollScale}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_behindScrollScale = 5;
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_behindWidth}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_behindWidth = 4;
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_fadeDegree}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_fadeDegree = 11;
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_fadeEnabled}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_fadeEnabled = 10;
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_mode}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_mode = 0;
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_selectorDrawable}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_selectorDrawable = 13;
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_selectorEnabled}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_selectorEnabled = 12;
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_shadowDrawable}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_shadowDrawable = 8;
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_shadowWidth}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_shadowWidth = 9;
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_touchModeAbove}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_touchModeAbove = 6;
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_touchModeBehind}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_touchModeBehind = 7;
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_viewAbove}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_viewAbove = 1;
		/**
		 * <p>This symbol is the offset within the <code>{@link #SlidingMenu}</code>
		 * array at which the value of <code>{@link #SlidingMenu_viewBehind}</code>
		 * attribute is stored.
		 */
		public static final int SlidingMenu_viewBehind = 2;
	};
	public static final class xml {
		public static final int authenticator=0x7f040000;
		public static final int authenticatorprefs=0x7f040001;
	}
}
