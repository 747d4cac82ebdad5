// Stands in for the client platform's class of this name, written from this project's calls.
package com.rameses.osiris2.client.templates;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * The page goes in its centre.
 */
public class PageFlowTemplate extends JPanel {

    public PageFlowTemplate() {
        super(new BorderLayout());
    }
}
