// Stands in for the client platform's class of this name, written from this project's calls.
package com.rameses.rcp.control;

import com.rameses.rcp.constant.TextCase;

import javax.swing.JTextField;

public class XTextField extends JTextField {

    private String[] depends;
    private int index;
    private boolean required;
    private TextCase textCase;

    /** Kept as the "caption" client property, where FormPanel reads it. */
    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setDepends(String[] depends) {
        this.depends = depends;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setReadonly(boolean readonly) {
        setEditable(!readonly);
    }

    public void setTextCase(TextCase textCase) {
        this.textCase = textCase;
    }
}
