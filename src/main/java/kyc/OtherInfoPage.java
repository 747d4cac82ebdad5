/*
 * Lays out two side-by-side columns with absolute positioning. On the left is a titled
 * identification panel with three optional ID blocks, each opened by its own checkbox; on the
 * right is a secondary address form whose controls list no dependency. Each ID block's type,
 * number, expiry and remarks controls depend on one checkbox name (hasId2, hasId3 or hasId4), and
 * each checkbox names an after-update hook with the matching number. Field variable numbers do not
 * follow the ID numbers, so only the depends and name strings show which block belongs to which
 * checkbox. Everything is built once from the constructor.
 */
package kyc;

import com.rameses.osiris2.client.templates.PageFlowTemplate;
import com.rameses.rcp.control.XCheckBox;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

@Template(PageFlowTemplate.class)
@StyleSheet("styles/otherinfopage")
public class OtherInfoPage extends JPanel {
    
    /** Creates new form OtherInfoPage */
    public OtherInfoPage() {
        initComponents();
    }
    
    private void initComponents() {
        jPanel1 = new JPanel();
        xCheckBox2 = new XCheckBox();
        formPanel2 = new FormPanel();
        xComboBox1 = new XComboBox();
        xTextField2 = new XTextField();
        xDateField3 = new XDateField();
        xTextField4 = new XTextField();
        xCheckBox3 = new XCheckBox();
        formPanel3 = new FormPanel();
        xComboBox2 = new XComboBox();
        xTextField3 = new XTextField();
        xDateField4 = new XDateField();
        xTextField5 = new XTextField();
        xCheckBox4 = new XCheckBox();
        formPanel4 = new FormPanel();
        xComboBox3 = new XComboBox();
        xTextField6 = new XTextField();
        xDateField5 = new XDateField();
        xTextField7 = new XTextField();
        formPanel5 = new FormPanel();
        xComboBox4 = new XComboBox();
        xTextField8 = new XTextField();
        xTextField9 = new XTextField();
        xTextField10 = new XTextField();
        xTextField11 = new XTextField();
        xTextField12 = new XTextField();

        setLayout(null);

        setBackground(new Color(255, 255, 255));
        // jPanel1 has its own null layout, so its children's bounds are relative to it: formPanel3
        // at (30, 35) inside a panel placed at (10, 10) lands at (40, 45) on the page.
        jPanel1.setLayout(null);

        // Font style 0 is Font.PLAIN.
        jPanel1.setBorder(BorderFactory.createTitledBorder(null, "Add Identification", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 104)));
        jPanel1.setOpaque(false);
        xCheckBox2.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xCheckBox2.setText("Add ID 2");
        xCheckBox2.setMargin(new Insets(0, 0, 0, 0));
        xCheckBox2.setName("hasId2");
        // The hook clearId2 goes with the hasId2 checkbox; the ID 3 and ID 4 checkboxes follow the
        // same numbering.
        xCheckBox2.setOnAfterUpdate("clearId2");
        jPanel1.add(xCheckBox2);
        // At y=20, directly above formPanel3 at y=35, which holds the id2 controls.
        xCheckBox2.setBounds(20, 20, 350, 15);

        // formPanel2 is the ID 3 block: all four of its controls depend on hasId3 and bind id3_
        // names, though their variables are numbered 1 to 4.
        formPanel2.setCaptionWidth(100);
        formPanel2.setCellspacing(1);
        xComboBox1.setModel(new DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        xComboBox1.setCaption("Id Type");
        xComboBox1.setDepends(new String[]{"hasId3"});
        // #{label} is the display expression given for idtypelist items; the same list and
        // expression appear in all three ID blocks.
        xComboBox1.setExpression("#{label}");
        xComboBox1.setItems("idtypelist");
        xComboBox1.setName("entity.id3_idtype");
        xComboBox1.setPreferredSize(new Dimension(220, 19));
        formPanel2.add(xComboBox1);

        xTextField2.setCaption("Id Number");
        xTextField2.setDepends(new String[]{"hasId3"});
        xTextField2.setName("entity.id3_idno");
        xTextField2.setPreferredSize(new Dimension(220, 19));
        formPanel2.add(xTextField2);

        xDateField3.setCaption("Expiry Date");
        xDateField3.setDepends(new String[]{"hasId3"});
        xDateField3.setName("entity.id3_expirydate");
        xDateField3.setPreferredSize(new Dimension(100, 19));
        formPanel2.add(xDateField3);

        xTextField4.setCaption("Remarks ");
        xTextField4.setDepends(new String[]{"hasId3"});
        xTextField4.setName("entity.id3_remarks");
        xTextField4.setPreferredSize(new Dimension(220, 19));
        formPanel2.add(xTextField4);

        jPanel1.add(formPanel2);
        // Placed at y=155, under the ID 3 checkbox at y=140. Each block is 100 high, enough for
        // four 19-pixel rows and three 1-pixel gaps (79).
        formPanel2.setBounds(30, 155, 330, 100);

        xCheckBox3.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xCheckBox3.setText("Add ID 3");
        xCheckBox3.setMargin(new Insets(0, 0, 0, 0));
        xCheckBox3.setName("hasId3");
        xCheckBox3.setOnAfterUpdate("clearId3");
        jPanel1.add(xCheckBox3);
        // Sits 5 pixels below the ID 2 block, which ends at 35 + 100 = 135.
        xCheckBox3.setBounds(20, 140, 350, 15);

        // formPanel3 is the ID 2 block, bound to id2_ names and dependent on hasId2.
        formPanel3.setCaptionWidth(100);
        formPanel3.setCellspacing(1);
        xComboBox2.setModel(new DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        xComboBox2.setCaption("Id Type");
        xComboBox2.setDepends(new String[]{"hasId2"});
        xComboBox2.setExpression("#{label}");
        xComboBox2.setItems("idtypelist");
        xComboBox2.setName("entity.id2_idtype");
        xComboBox2.setPreferredSize(new Dimension(220, 19));
        formPanel3.add(xComboBox2);

        xTextField3.setCaption("Id Number");
        xTextField3.setDepends(new String[]{"hasId2"});
        xTextField3.setName("entity.id2_idno");
        xTextField3.setPreferredSize(new Dimension(220, 19));
        formPanel3.add(xTextField3);

        xDateField4.setCaption("Expiry Date");
        xDateField4.setDepends(new String[]{"hasId2"});
        xDateField4.setName("entity.id2_expirydate");
        xDateField4.setPreferredSize(new Dimension(100, 19));
        formPanel3.add(xDateField4);

        xTextField5.setCaption("Remarks ");
        xTextField5.setDepends(new String[]{"hasId2"});
        xTextField5.setName("entity.id2_remarks");
        xTextField5.setPreferredSize(new Dimension(220, 19));
        formPanel3.add(xTextField5);

        jPanel1.add(formPanel3);
        // Visually first in the column even though it is built second.
        formPanel3.setBounds(30, 35, 330, 100);

        xCheckBox4.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xCheckBox4.setText("Add ID 4");
        xCheckBox4.setMargin(new Insets(0, 0, 0, 0));
        xCheckBox4.setName("hasId4");
        xCheckBox4.setOnAfterUpdate("clearId4");
        jPanel1.add(xCheckBox4);
        // This checkbox is at x=30 and 340 wide, while the other two are at x=20 and 350 wide; all
        // three end at x=370.
        xCheckBox4.setBounds(30, 260, 340, 15);

        formPanel4.setCaptionWidth(100);
        formPanel4.setCellspacing(1);
        xComboBox3.setModel(new DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        xComboBox3.setCaption("Id Type");
        xComboBox3.setDepends(new String[]{"hasId4"});
        xComboBox3.setExpression("#{label}");
        xComboBox3.setItems("idtypelist");
        xComboBox3.setName("entity.id4_idtype");
        xComboBox3.setPreferredSize(new Dimension(220, 19));
        formPanel4.add(xComboBox3);

        xTextField6.setCaption("Id Number");
        xTextField6.setDepends(new String[]{"hasId4"});
        xTextField6.setName("entity.id4_idno");
        xTextField6.setPreferredSize(new Dimension(220, 19));
        formPanel4.add(xTextField6);

        xDateField5.setCaption("Expiry Date");
        xDateField5.setDepends(new String[]{"hasId4"});
        xDateField5.setName("entity.id4_expirydate");
        xDateField5.setPreferredSize(new Dimension(100, 19));
        formPanel4.add(xDateField5);

        xTextField7.setCaption("Remarks ");
        xTextField7.setDepends(new String[]{"hasId4"});
        xTextField7.setName("entity.id4_remarks");
        xTextField7.setPreferredSize(new Dimension(220, 19));
        formPanel4.add(xTextField7);

        jPanel1.add(formPanel4);
        // Starts at 275, 15 below the ID 4 checkbox, and ends at 375, inside jPanel1's 390-pixel
        // height.
        formPanel4.setBounds(30, 275, 330, 100);

        add(jPanel1);
        // The left column spans x 10 to 400, and formPanel5 starts exactly at x=400, so widening
        // either one makes them overlap.
        jPanel1.setBounds(10, 10, 390, 390);

        // The secondary address inputs list no dependency, so none of the ID checkboxes governs
        // them. Font style 0 is Font.PLAIN, and the inner empty border adds 10 pixels of left
        // padding.
        formPanel5.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(null, "Secondary Address", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)),  BorderFactory.createEmptyBorder(1, 10, 1, 1)));
        formPanel5.setCaptionWidth(100);
        formPanel5.setCellspacing(1);
        xComboBox4.setModel(new DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        xComboBox4.setCaption("Address Type");
        xComboBox4.setItems("addresstypelist");
        // Uses its own item source, addresstypelist, with no display expression, unlike the ID
        // type combos.
        xComboBox4.setName("entity.secondary_addresstype");
        xComboBox4.setPreferredSize(new Dimension(100, 19));
        formPanel5.add(xComboBox4);

        xTextField8.setCaption("Country");
        xTextField8.setName("entity.secondary_country");
        xTextField8.setPreferredSize(new Dimension(200, 19));
        formPanel5.add(xTextField8);

        xTextField9.setCaption("Street");
        xTextField9.setName("entity.secondary_street");
        // Street is the widest input: 10 padding + 100 caption + 230 field is 340, inside the
        // 370-pixel panel less its border insets.
        xTextField9.setPreferredSize(new Dimension(230, 19));
        formPanel5.add(xTextField9);

        xTextField10.setCaption("City/Municipality");
        xTextField10.setName("entity.secondary_city");
        xTextField10.setPreferredSize(new Dimension(200, 19));
        formPanel5.add(xTextField10);

        xTextField11.setCaption("Province");
        xTextField11.setName("entity.secondary_province");
        xTextField11.setPreferredSize(new Dimension(200, 19));
        formPanel5.add(xTextField11);

        xTextField12.setCaption("Zipcode");
        xTextField12.setName("entity.secondary_zipcode");
        xTextField12.setPreferredSize(new Dimension(80, 19));
        formPanel5.add(xTextField12);

        add(formPanel5);
        // Same 390 height as the ID column, so both columns end at y=400.
        formPanel5.setBounds(400, 10, 370, 390);
    }
    
    // Variables declaration - do not modify
    private FormPanel formPanel2;
    /**
     * Fields are assigned once in initComponents and read nowhere else; the numbering skips
     * formPanel1, xCheckBox1 and xTextField1.
     */
    private FormPanel formPanel3;
    private FormPanel formPanel4;
    private FormPanel formPanel5;
    private JPanel jPanel1;
    private XCheckBox xCheckBox2;
    private XCheckBox xCheckBox3;
    private XCheckBox xCheckBox4;
    private XComboBox xComboBox1;
    private XComboBox xComboBox2;
    private XComboBox xComboBox3;
    private XComboBox xComboBox4;
    private XDateField xDateField3;
    private XDateField xDateField4;
    private XDateField xDateField5;
    private XTextField xTextField10;
    private XTextField xTextField11;
    private XTextField xTextField12;
    private XTextField xTextField2;
    private XTextField xTextField3;
    private XTextField xTextField4;
    private XTextField xTextField5;
    private XTextField xTextField6;
    private XTextField xTextField7;
    private XTextField xTextField8;
    private XTextField xTextField9;
    // End of variables declaration
    
}
