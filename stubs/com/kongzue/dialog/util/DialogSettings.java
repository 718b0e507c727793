// Stand-in for Kongzue DialogV3 (com.kongzue.dialog.util.DialogSettings): the style names.
package com.kongzue.dialog.util;

public class DialogSettings {
    /** The dialogs here are always built in the Material look, the only style the project asks for. */
    public enum STYLE {
        STYLE_MATERIAL
    }
}
