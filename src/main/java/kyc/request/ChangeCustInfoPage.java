/*
 * Builds a Swing form for requesting a change of personal information. It has a title header, an
 * action bar on top, and a "Personal Information" group with name, birth, gender, civil status and
 * other fields, followed by a required details text area. The constructor runs initComponents,
 * which creates all children before configuring and nesting them. The outer panel uses
 * BorderLayout, while the group and its holder use absolute bounds, so every position is a fixed
 * number. Each input control is named request.<field>, the same prefix the address pages use.
 */
package kyc.request;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.util.FormPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

public class ChangeCustInfoPage extends JPanel {
    private FormPanel formPanel2;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JScrollPane jScrollPane1;
    private XLabel lblTitle;
    private XActionBar xActionBar1;
    private XComboBox xComboBox5;
    private XComboBox xComboBox6;
    private XDateField xDateField4;
    private XTextArea xTextArea1;
    private XTextField xTextField15;
    private XTextField xTextField16;
    private XTextField xTextField17;
    private XTextField xTextField18;
    private XTextField xTextField19;
    private XTextField xTextField20;
    private XTextField xTextField5;
    
    public ChangeCustInfoPage() {
        initComponents();
    }
    
    /**
     * Every field is assigned before any configuration, so each add call meets an existing
     * component. The constructor is the only caller.
     */
    private void initComponents() {
        xActionBar1 = new XActionBar();
        jPanel2 = new JPanel();
        lblTitle = new XLabel();
        jPanel4 = new JPanel();
        jPanel1 = new JPanel();
        formPanel2 = new FormPanel();
        xTextField5 = new XTextField();
        xTextField15 = new XTextField();
        xTextField16 = new XTextField();
        xDateField4 = new XDateField();
        xTextField17 = new XTextField();
        xComboBox5 = new XComboBox();
        xComboBox6 = new XComboBox();
        xTextField18 = new XTextField();
        xTextField20 = new XTextField();
        xTextField19 = new XTextField();
        jLabel1 = new JLabel();
        jScrollPane1 = new JScrollPane();
        xTextArea1 = new XTextArea();
        
        setLayout(new BorderLayout());
        setBackground(new Color(255, 255, 255));
        // The bar is named personalChangeRequestActions and is placed NORTH, above the title and
        // form.
        xActionBar1.setName("personalChangeRequestActions");
        add(xActionBar1, BorderLayout.NORTH);
        
        jPanel2.setLayout(new BorderLayout());
        jPanel2.setOpaque(false);
        
        // Bold (style 1) 14-point Dialog in white on dark blue. setOpaque(true) makes the
        // background color paint, and the empty border indents the text 10 pixels from the left.
        lblTitle.setBackground(new Color(0, 51, 153));
        lblTitle.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));
        lblTitle.setForeground(new Color(255, 255, 255));
        lblTitle.setExpression("Personal Information Request");
        lblTitle.setFont(new Font("Dialog", 1, 14));
        lblTitle.setOpaque(true);
        lblTitle.setPreferredSize(new Dimension(200, 26));
        jPanel2.add(lblTitle, BorderLayout.NORTH);
        
        // With null layouts here and in jPanel1, every child needs its own setBounds call to get a
        // nonzero size.
        jPanel4.setLayout(null);
        
        jPanel4.setOpaque(false);
        jPanel1.setLayout(null);
        
        // The caption is plain (style 0) 11-point Tahoma in blue. The form panel starts at y 30 to
        // sit below it.
        jPanel1.setBorder(BorderFactory.createTitledBorder(null, "Personal Information", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)));
        jPanel1.setOpaque(false);
        formPanel2.setBorder(null);
        formPanel2.setCaptionWidth(130);
        formPanel2.setCellspacing(1);
        
        // Last Name has no setIndex call. First Name through Religion take indexes 1 to 9 and the
        // details area takes 10, in the order they are added.
        xTextField5.setCaption("Last Name");
        xTextField5.setName("request.lastname");
        xTextField5.setPreferredSize(new Dimension(220, 19));
        xTextField5.setRequired(true);
        formPanel2.add(xTextField5);
        
        xTextField15.setCaption("First Name");
        xTextField15.setIndex(1);
        xTextField15.setName("request.firstname");
        xTextField15.setPreferredSize(new Dimension(220, 19));
        xTextField15.setRequired(true);
        formPanel2.add(xTextField15);
        
        xTextField16.setCaption("Middle Name");
        xTextField16.setIndex(2);
        xTextField16.setName("request.middlename");
        xTextField16.setPreferredSize(new Dimension(220, 19));
        xTextField16.setRequired(true);
        formPanel2.add(xTextField16);
        
        // The birth date uses an XDateField and is required, like the three name fields.
        xDateField4.setCaption("Birthdate");
        xDateField4.setIndex(3);
        xDateField4.setName("request.birthdate");
        xDateField4.setPreferredSize(new Dimension(100, 19));
        xDateField4.setRequired(true);
        formPanel2.add(xDateField4);
        
        // Place of Birth, Nationality, Mother's Maiden Name and Religion are the four inputs added
        // without setRequired(true).
        xTextField17.setCaption("Place of Birth");
        xTextField17.setIndex(4);
        xTextField17.setName("request.birthplace");
        xTextField17.setPreferredSize(new Dimension(220, 19));
        formPanel2.add(xTextField17);
        
        // Both combo boxes get a fixed four-string model plus an items name, and both are
        // required. Only this one sets an expression, #{label}.
        xComboBox5.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox5.setCaption("Gender");
        xComboBox5.setExpression("#{label}");
        xComboBox5.setIndex(5);
        xComboBox5.setItems("genderlist");
        xComboBox5.setName("request.gender");
        xComboBox5.setPreferredSize(new Dimension(100, 19));
        xComboBox5.setRequired(true);
        formPanel2.add(xComboBox5);
        
        xComboBox6.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox6.setCaption("Civil Status");
        xComboBox6.setIndex(6);
        xComboBox6.setItems("civilstatuslist");
        xComboBox6.setName("request.civilstatus");
        xComboBox6.setPreferredSize(new Dimension(150, 19));
        xComboBox6.setRequired(true);
        formPanel2.add(xComboBox6);
        
        xTextField18.setCaption("Nationality");
        xTextField18.setIndex(7);
        xTextField18.setName("request.nationality");
        xTextField18.setPreferredSize(new Dimension(220, 19));
        formPanel2.add(xTextField18);
        
        xTextField20.setCaption("Mother's Maiden Name");
        xTextField20.setIndex(8);
        xTextField20.setName("request.mothersmaidenname");
        xTextField20.setPreferredSize(new Dimension(220, 19));
        formPanel2.add(xTextField20);
        
        xTextField19.setCaption("Religion");
        xTextField19.setIndex(9);
        xTextField19.setName("request.religion");
        xTextField19.setPreferredSize(new Dimension(220, 19));
        formPanel2.add(xTextField19);
        jPanel1.add(formPanel2);
        // Ten rows need 210 pixels, from y 30 to 240, compared with 130 on the address pages. This
        // pushes the label to y 250 and the scroll pane to y 270, each 80 pixels lower than there.
        formPanel2.setBounds(20, 30, 400, 210);
        
        // The text begins with an html tag so the asterisk renders in red. It marks the details
        // area, which is set required below.
        jLabel1.setText("<html>Details <font color=\"red\"> * </font>. Please indicate the reason for the change. Maximum is 200 characters.<html>");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(20, 250, 410, 14);
        
        // Columns 20 and rows 5 give only a preferred size. The scroll pane's fixed bounds of 390
        // by 140, from y 270 to 410, set the visible area.
        xTextArea1.setColumns(20);
        xTextArea1.setRows(5);
        xTextArea1.setIndex(10);
        xTextArea1.setName("request.details");
        xTextArea1.setRequired(true);
        jScrollPane1.setViewportView(xTextArea1);
        jPanel1.add(jScrollPane1);
        jScrollPane1.setBounds(30, 270, 390, 140);
        jPanel4.add(jPanel1);
        // The group is 430 pixels high, 70 more than the address group's 360, so the details area
        // ending at y 410 still fits with a 20-pixel bottom margin.
        jPanel1.setBounds(10, 10, 440, 430);
        jPanel2.add(jPanel4, BorderLayout.CENTER);
        add(jPanel2, BorderLayout.CENTER);
    }
}
