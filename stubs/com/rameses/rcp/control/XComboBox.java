// Stands in for the client platform's class of this name, written from this project's calls.
package com.rameses.rcp.control;

import javax.swing.JComboBox;

public class XComboBox extends JComboBox<Object> {

    private String[] depends;
    private int index;
    private boolean required;
    private String items;
    private String expression;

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

    /** A read-only combo box is disabled, so its choice cannot be changed. */
    public void setReadonly(boolean readonly) {
        setEnabled(!readonly);
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }
}
