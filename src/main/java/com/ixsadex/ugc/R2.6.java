package com.ixsadex.ugc;
import androidx.annotation.StyleRes;

/*
 * Resource-id holder; the nested style class lists style resource constants
 * from the Base_ range through the Platform_ range.
 */
public final class R2 {

  /**
   * The nested class holds only static final int fields set from literals. Each one is therefore a
   * compile-time constant that javac copies into every class that reads it. Changing a value here
   * has no effect on callers that were already compiled until those callers are rebuilt. Being
   * constant expressions, these fields can also appear as annotation arguments and as switch case
   * labels. The values run without a gap from 0x14f0 to 0x15cf, which is 0xE0, or 224, fields. All
   * 224 values are therefore distinct.
   */
  public static final class style {
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x14f0;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=0x14f1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x14f2;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=0x14f3;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x14f4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x14f5;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x14f6;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x14f7;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x14f8;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x14f9;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x14fa;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x14fb;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x14fc;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x14fd;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x14fe;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x14ff;

    /**
     * The sequence carries from 0x14ff to 0x1500 with no skip. These values are plain consecutive
     * ints, and the carry into the next byte marks no change of group.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1500;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1501;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1502;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1503;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1504;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1505;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1506;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x1507;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=0x1508;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1509;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x150a;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x150b;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x150c;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x150d;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x150e;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x150f;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1510;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1511;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1512;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1513;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x1514;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1515;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1516;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1517;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1518;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1519;

    /**
     * Base_Theme_AppCompat (0x151a) follows every Base_ThemeOverlay_ name (0x150e to 0x1519). This
     * is because the capital O sorts below the underscore.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=0x151a;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x151b;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x151c;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x151d;

    /**
     * Dialog_Alert (0x151e) follows DialogWhenLarge (0x151d), because a capital W sorts below the
     * underscore. The same rule places Light_DialogWhenLarge at 0x1524, ahead of
     * Light_Dialog_Alert at 0x1525.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x151e;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x151f;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1520;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x1521;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1522;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x1523;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1524;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1525;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1526;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1527;

    /**
     * A bare name sorts before the longer names that extend it. Base_Theme_MaterialComponents
     * (0x1528) therefore precedes _Bridge (0x1529), _CompactMenu (0x152a) and the Dialog variants.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents=0x1528;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x1529;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x152a;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x152b;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x152c;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x152d;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x152e;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x152f;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1530;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x1531;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1532;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1533;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1534;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1535;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1536;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1537;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1538;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1539;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x153a;

    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x153b;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0x153c;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x153d;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x153e;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0x153f;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1540;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1541;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1542;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x1543;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1544;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1545;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1546;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1547;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1548;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1549;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x154a;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x154b;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x154c;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x154d;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x154e;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x154f;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1550;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=0x1551;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1552;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=0x1553;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1554;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x1555;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x1556;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x1557;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x1558;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x1559;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x155a;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x155b;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x155c;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x155d;

    /**
     * Names are ordered by plain character code, not by number. The V7 entries (0x155e to 0x1565)
     * come after V26 and V28 because the character 7 sorts after 2. The V11 and V12 entries
     * likewise sort before V14, and V14 sorts before V21.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x155e;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x155f;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1560;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x1561;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1562;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1563;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x1564;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1565;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x1566;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1567;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1568;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1569;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x156a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x156b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x156c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x156d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x156e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x156f;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1570;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x1571;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x1572;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1573;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1574;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1575;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1576;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x1577;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x1578;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1579;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x157a;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x157b;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x157c;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x157d;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x157e;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x157f;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x1580;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1581;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1582;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1583;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1584;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1585;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1586;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1587;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1588;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x1589;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x158a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x158b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x158c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x158d;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x158e;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x158f;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x1590;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x1591;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1592;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x1593;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1594;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1595;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x1596;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1597;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x1598;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1599;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x159a;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x159b;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x159c;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x159d;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x159e;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x159f;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x15a0;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x15a1;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x15a2;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x15a3;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x15a4;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x15a5;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x15a6;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x15a7;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x15a8;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x15a9;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x15aa;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x15ab;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x15ac;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x15ad;

    /**
     * The Base_ prefixed fields end at 0x15ad, and names without that prefix start here at 0x15ae.
     * They keep the same character-code order, from BottomDialog through
     * MultipleStatusView_Content at 0x15c9.
     */
    @StyleRes
    public static final int BottomDialog=0x15ae;

    @StyleRes
    public static final int CardView=0x15af;

    @StyleRes
    public static final int CardView_Dark=0x15b0;

    @StyleRes
    public static final int CardView_Light=0x15b1;

    @StyleRes
    public static final int CircularProgress=0x15b2;

    @StyleRes
    public static final int DarkDialogWithShadow=0x15b3;

    @StyleRes
    public static final int DrawerArrowStyle=0x15b4;

    @StyleRes
    public static final int EmptyTheme=0x15b5;

    /**
     * ExoMediaButton and its six suffixed variants take seven consecutive values, 0x15b6 to
     * 0x15bc. The bare name comes first, as with every other group in the class.
     */
    @StyleRes
    public static final int ExoMediaButton=0x15b6;

    @StyleRes
    public static final int ExoMediaButton_FastForward=0x15b7;

    @StyleRes
    public static final int ExoMediaButton_Next=0x15b8;

    @StyleRes
    public static final int ExoMediaButton_Pause=0x15b9;

    @StyleRes
    public static final int ExoMediaButton_Play=0x15ba;

    @StyleRes
    public static final int ExoMediaButton_Previous=0x15bb;

    @StyleRes
    public static final int ExoMediaButton_Rewind=0x15bc;

    @StyleRes
    public static final int LightDialogWithShadow=0x15bd;

    /**
     * The ten MaterialAlertDialog_MaterialComponents fields run from 0x15be to 0x15c7. Each
     * _CenterStacked variant sits directly after the name it extends.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x15be;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x15bf;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x15c0;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x15c1;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x15c2;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x15c3;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x15c4;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x15c5;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x15c6;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x15c7;

    @StyleRes
    public static final int MultipleStatusView=0x15c8;

    @StyleRes
    public static final int MultipleStatusView_Content=0x15c9;

    /**
     * Platform_ fields close the class. Platform_MaterialComponents_Light_Dialog at 0x15cf is the
     * highest value held here.
     */
    @StyleRes
    public static final int Platform_AppCompat=0x15ca;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x15cb;

    @StyleRes
    public static final int Platform_MaterialComponents=0x15cc;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x15cd;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x15ce;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x15cf;
  }
}
