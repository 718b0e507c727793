package com.ixsadex.ugc;

import androidx.annotation.StyleRes;

// Identifiers of style resources, in a contiguous block of values.
public final class R2 {

  /**
   * Every field is a static final int with a literal value, so javac copies the number into any
   * class that uses it. After a value changes, all classes that use it must be recompiled, or they
   * keep the old number.
   */
  public static final class style {
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x15d0;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x15d1;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x15d2;
    @StyleRes
    public static final int Platform_V11_AppCompat = 0x15d3;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x15d4;
    @StyleRes
    public static final int Platform_V14_AppCompat = 0x15d5;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x15d6;
    @StyleRes
    public static final int Platform_V21_AppCompat = 0x15d7;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x15d8;
    @StyleRes
    public static final int Platform_V25_AppCompat = 0x15d9;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x15da;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x15db;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x15dc;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x15dd;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x15de;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x15df;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x15e0;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x15e1;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x15e2;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x15e3;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x15e4;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x15e5;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x15e6;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x15e7;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x15e8;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x15e9;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x15ea;
    /**
     * RtlUnderlay comes after all RtlOverlay fields because 'U' sorts after 'O'. It sits at
     * 0x15eb, right after RtlOverlay_Widget_AppCompat_Search_DropDown_Text at 0x15ea.
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x15eb;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x15ec;
    /**
     * The ShapeAppearanceOverlay fields, 0x15ed through 0x15fb, come before
     * ShapeAppearance_MaterialComponents at 0x15fc. This is because 'O' (0x4f) sorts before '_'
     * (0x5f).
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x15ed;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x15ee;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x15ef;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x15f0;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x15f1;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x15f2;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x15f3;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x15f4;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x15f5;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x15f6;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x15f7;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x15f8;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x15f9;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x15fa;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x15fb;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x15fc;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x15fd;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x15fe;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x15ff;
    /**
     * The step stays one across the hex carry. 0x15ff + 1 = 0x1600, so there is no hidden gap
     * here.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x1600;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1601;
    /**
     * SheetStyle and SuperPlayerAppProgressBarStyle come after every ShapeAppearance name because
     * 'e' and 'u' sort after 'a'. That keeps them at 0x1602 and 0x1603.
     */
    @StyleRes
    public static final int SheetStyle = 0x1602;
    @StyleRes
    public static final int SuperPlayerAppProgressBarStyle = 0x1603;
    /**
     * The TestStyle and TestTheme names, 0x1604 through 0x1609, come before Test_ at 0x160a. This
     * is because 'S' and 'T' sort before '_'.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x1604;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x1605;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1606;
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x1607;
    @StyleRes
    public static final int TestThemeWithLineHeight = 0x1608;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x1609;
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x160a;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x160b;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x160c;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x160d;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x160e;
    /**
     * TextAppearance comes after every Test name because 'x' sorts after 's'. The block starts at
     * 0x160f, one past Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected at 0x160e.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x160f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x1610;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x1611;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x1612;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x1613;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x1614;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x1615;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x1616;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x1617;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x1618;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x1619;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x161a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x161b;
    /**
     * The Light_SearchResult and Light_Widget_PopupMenu names sit between Large_Inverse and
     * Medium. 'Li' sorts after 'La', and 'Li' sorts before 'M'.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x161c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x161d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x161e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x161f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x1620;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1621;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x1622;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0x1623;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0x1624;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1625;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1626;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1627;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0x1628;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0x1629;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x162a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0x162b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x162c;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x162d;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x162e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x162f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1630;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x1631;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1632;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x1633;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1634;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x1635;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1636;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1637;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1638;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1639;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x163a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x163b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x163c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x163d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x163e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x163f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1640;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1641;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1642;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1643;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1644;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1645;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1646;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1647;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1648;
    /**
     * TextAppearance_Compat comes after every TextAppearance_AppCompat name because 'C' sorts
     * after 'A'. Its ten Notification fields run from 0x1649 to 0x1652.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x1649;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x164a;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x164b;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x164c;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x164d;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x164e;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x164f;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1650;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x1651;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1652;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1653;
    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x1654;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x1655;
    @StyleRes
    public static final int TextAppearance_Design_Error = 0x1656;
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x1657;
    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x1658;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x1659;
    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x165a;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x165b;
    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x165c;
    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x165d;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x165e;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x165f;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1660;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x1661;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x1662;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x1663;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1664;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1665;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1666;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1667;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1668;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1669;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x166a;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x166b;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x166c;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 0x166d;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x166e;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x166f;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1670;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1671;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1672;
    /**
     * ThemeOverlayColorAccentRed at 0x1673 comes before ThemeOverlay_AppCompat because 'C' (0x43)
     * sorts before '_' (0x5f).
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x1673;
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x1674;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1675;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x1676;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1677;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1678;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1679;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x167a;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x167b;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x167c;
    /**
     * ThemeOverlay_Design_TextInputEditText at 0x167d sits between the AppCompat and
     * MaterialComponents overlays. 'D' falls between 'A' and 'M'.
     */
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x167d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x167e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x167f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1680;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1681;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1682;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1683;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1684;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1685;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1686;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1687;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1688;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1689;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x168a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x168b;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x168c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x168d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x168e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x168f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x1690;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1691;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1692;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1693;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1694;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1695;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1696;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1697;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1698;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1699;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x169a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x169b;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x169c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x169d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x169e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x169f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x16a0;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x16a1;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x16a2;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x16a3;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x16a4;
    /**
     * Theme_AppCompat at 0x16a5 follows every ThemeOverlay name because 'O' sorts before '_'. It
     * is the same rule that puts ShapeAppearanceOverlay before ShapeAppearance_.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x16a5;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x16a6;
    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x16a7;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x16a8;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x16a9;
    /**
     * This is the highest value in the block. A name that sorts after this one would take 0x16ab
     * without moving any existing field.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x16aa;
  }
}
