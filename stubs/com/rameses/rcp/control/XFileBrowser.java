// Stands in for the client platform's class of this name, written from this project's calls.
package com.rameses.rcp.control;

import javax.swing.JTextField;

public class XFileBrowser extends JTextField {

    private boolean required;

    /** Kept as the "caption" client property, where FormPanel reads it. */
    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
