// Stands in for the client platform's class of this name, written from this project's calls.
package com.rameses.rcp.control;

import javax.swing.JLabel;

public class XLabel extends JLabel {

    /**
     * An expression with no #{...} in it is the label's text; one with #{...} needs the host's
     * data, so the label shows nothing.
     */
    public void setExpression(String expression) {
        setText(expression.contains("#{") ? "" : expression);
    }
}
