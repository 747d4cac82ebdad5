/*
 * Lays out one bordered card section, card number and date issued, on a fixed-size white panel
 * with absolute positioning, built once from the constructor. Both inputs are required and list
 * hasCard as their dependency, though no control on this page carries that name; the page names
 * PageFlowTemplate as its template.
 */
package kyc;

import com.rameses.osiris2.client.templates.PageFlowTemplate;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

@Template(PageFlowTemplate.class)
public class InitialPage extends JPanel {
    
    /** Creates new form InitialPage */
    public InitialPage() {
        initComponents();
    }
    
    private void initComponents() {
        formPanel1 = new FormPanel();
        xTextField3 = new XTextField();
        xDateField1 = new XDateField();

        setLayout(null);

        setBackground(new Color(255, 255, 255));
        // A null layout derives no size from its children, so this fixed preferred size is what
        // the panel asks of its parent.
        setPreferredSize(new Dimension(779, 505));
        // Adds a title frame around the card inputs, plus 20 pixels of left padding inside it. Font
        // style 0 is Font.PLAIN.
        formPanel1.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(null, "ML Card Information", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)),  BorderFactory.createEmptyBorder(1, 20, 1, 1)));
        formPanel1.setCaptionWidth(150);
        formPanel1.setCellspacing(1);
        xTextField3.setCaption("Card Number ");
        xTextField3.setDepends(new String[]{"hasCard"});
        xTextField3.setName("entity.cardno");
        xTextField3.setOpaque(false);
        xTextField3.setPreferredSize(new Dimension(200, 19));
        // Uses the same binding names as the admin page's card section (entity.cardno,
        // entity.dtissued), but here both inputs are required.
        xTextField3.setRequired(true);
        formPanel1.add(xTextField3);

        xDateField1.setCaption("Date Issued");
        xDateField1.setDepends(new String[]{"hasCard"});
        xDateField1.setName("entity.dtissued");
        xDateField1.setPreferredSize(new Dimension(100, 19));
        xDateField1.setRequired(true);
        formPanel1.add(xDateField1);

        add(formPanel1);
        // The width of 410 covers the 20-pixel inner left padding, the 150 caption and the 200
        // field (370 in all), plus the titled border's own insets.
        formPanel1.setBounds(20, 30, 410, 80);
    }
    
    // Variables declaration - do not modify
    private FormPanel formPanel1;
    private XDateField xDateField1;
    private XTextField xTextField3;
    // End of variables declaration
    
}
