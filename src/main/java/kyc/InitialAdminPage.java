/*
 * Builds a fixed-position white panel with two opt-in sections. In the card section, the card
 * number and date issued controls list the checkbox named hasCard as their dependency. In the
 * remote section, the branch, terminal key, operator and reason controls list the checkbox named
 * remote. The constructor builds everything once, on a null layout with absolute bounds, and the
 * page names KYCTemplate as its template.
 */
package kyc;

import com.rameses.rcp.control.XCheckBox;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

@Template(KYCTemplate.class)
@StyleSheet("styles/initialpage")
public class InitialAdminPage extends JPanel{
    
    /** Creates new form InitialAdminPage */
    public InitialAdminPage() {
        initComponents();
    }
    
    private void initComponents() {
        formPanel1 = new FormPanel();
        xTextField3 = new XTextField();
        xDateField1 = new XDateField();
        xCheckBox1 = new XCheckBox();
        xCheckBox2 = new XCheckBox();
        formPanel2 = new FormPanel();
        xTextField5 = new XTextField();
        xTextField6 = new XTextField();
        xTextField7 = new XTextField();
        xComboBox2 = new XComboBox();
        jSeparator1 = new JSeparator();

        // With a null layout, each child gets its size only from the setBounds call made after its
        // add. A child without one keeps a zero size and does not show.
        setLayout(null);

        setBackground(new Color(255, 255, 255));
        formPanel1.setCaptionWidth(150);
        formPanel1.setCellspacing(1);
        xTextField3.setCaption("ML Card Number ");
        // The dependency is by control name: hasCard is the name given to xCheckBox2 further down,
        // not a Java field name.
        xTextField3.setDepends(new String[]{"hasCard"});
        xTextField3.setName("entity.cardno");
        xTextField3.setOpaque(false);
        xTextField3.setPreferredSize(new Dimension(200, 19));
        formPanel1.add(xTextField3);

        xDateField1.setCaption("Date Issued");
        xDateField1.setDepends(new String[]{"hasCard"});
        xDateField1.setName("entity.dtissued");
        xDateField1.setPreferredSize(new Dimension(100, 19));
        formPanel1.add(xDateField1);

        add(formPanel1);
        // A height of 60 holds the two 19-pixel rows with 1-pixel cell spacing (19 + 1 + 19 = 39).
        // Caption width 150 plus the 200-wide text field uses 350 of the 380-pixel width.
        formPanel1.setBounds(60, 60, 380, 60);

        xCheckBox1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xCheckBox1.setText("Is this a remote transaction ?");
        xCheckBox1.setMargin(new Insets(0, 0, 0, 0));
        xCheckBox1.setName("remote");
        add(xCheckBox1);
        // Add order does not set on-screen order: this remote checkbox is added before the card
        // checkbox but sits lower, at y=170.
        xCheckBox1.setBounds(40, 170, 380, 15);

        xCheckBox2.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xCheckBox2.setText("Customer has existing ML Card ");
        xCheckBox2.setMargin(new Insets(0, 0, 0, 0));
        xCheckBox2.setName("hasCard");
        add(xCheckBox2);
        // At y=40 it sits just above formPanel1 at y=60, so the card checkbox heads the fields
        // that depend on it.
        xCheckBox2.setBounds(40, 40, 380, 15);

        formPanel2.setCaptionWidth(150);
        formPanel2.setCellspacing(1);
        xTextField5.setCaption("Branch");
        xTextField5.setDepends(new String[]{"remote"});
        xTextField5.setName("entity.branchid");
        xTextField5.setOpaque(false);
        xTextField5.setPreferredSize(new Dimension(200, 19));
        formPanel2.add(xTextField5);

        xTextField6.setCaption("Terminal Key");
        xTextField6.setDepends(new String[]{"remote"});
        xTextField6.setName("entity.terminalid");
        xTextField6.setOpaque(false);
        xTextField6.setPreferredSize(new Dimension(200, 19));
        formPanel2.add(xTextField6);

        xTextField7.setCaption("Operator Assisted");
        xTextField7.setDepends(new String[]{"remote"});
        xTextField7.setName("entity.userid");
        xTextField7.setOpaque(false);
        xTextField7.setPreferredSize(new Dimension(200, 19));
        formPanel2.add(xTextField7);

        xComboBox2.setModel(new DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        xComboBox2.setCaption("Reason");
        xComboBox2.setDepends(new String[]{"remote"});
        xComboBox2.setItems("reasonlist");
        xComboBox2.setName("entity.remotereason");
        xComboBox2.setPreferredSize(new Dimension(200, 19));
        formPanel2.add(xComboBox2);

        add(formPanel2);
        // Starts 5 pixels under the remote checkbox (170 + 15 = 185). Its 100-pixel height fits
        // four 19-pixel rows plus three 1-pixel gaps, 79 in all.
        formPanel2.setBounds(60, 190, 380, 100);

        jSeparator1.setForeground(new Color(255, 204, 204));
        add(jSeparator1);
        jSeparator1.setBounds(10, 10, 820, 10);
    }
    
    // Variables declaration - do not modify
    private FormPanel formPanel1;
    /**
     * Each field is assigned once in initComponents and is read nowhere else in this class.
     */
    private FormPanel formPanel2;
    private JSeparator jSeparator1;
    private XCheckBox xCheckBox1;
    private XCheckBox xCheckBox2;
    private XComboBox xComboBox2;
    private XDateField xDateField1;
    private XTextField xTextField3;
    private XTextField xTextField5;
    private XTextField xTextField6;
    private XTextField xTextField7;
    // End of variables declaration
    
}
