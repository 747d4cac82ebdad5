/*
 * Builds a Swing form for requesting a change of address. It has a title header, an action bar,
 * and an "Address Information" group that holds an address-type combo box, five address text
 * fields and a required details text area. The constructor runs initComponents, which creates
 * every child first and then configures and nests them. The outer BorderLayout puts the action bar
 * on top and a content panel in the center. That content panel stacks the title above an area
 * where children are placed by absolute bounds. Every input control is named request.<field>.
 */
package kyc.request;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XComboBox;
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

public class ChangeAddressPage extends JPanel {
    private FormPanel formPanel2;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JScrollPane jScrollPane1;
    private XLabel lblTitle;
    private XActionBar xActionBar1;
    private XComboBox xComboBox3;
    private XTextArea xTextArea1;
    private XTextField xTextField10;
    private XTextField xTextField2;
    private XTextField xTextField4;
    private XTextField xTextField8;
    private XTextField xTextField9;
    
    public ChangeAddressPage() {
        initComponents();
    }
    
    /**
     * Every field is assigned before any is configured, so later steps can add one component to
     * another without meeting a null. It is called only from the constructor.
     */
    private void initComponents() {
        xActionBar1 = new XActionBar();
        jPanel2 = new JPanel();
        lblTitle = new XLabel();
        jPanel4 = new JPanel();
        jPanel1 = new JPanel();
        formPanel2 = new FormPanel();
        xComboBox3 = new XComboBox();
        xTextField2 = new XTextField();
        xTextField4 = new XTextField();
        xTextField8 = new XTextField();
        xTextField9 = new XTextField();
        xTextField10 = new XTextField();
        jLabel1 = new JLabel();
        jScrollPane1 = new JScrollPane();
        xTextArea1 = new XTextArea();
        
        setLayout(new BorderLayout());
        // The white background shows through the inner panels, because each of them is set
        // non-opaque below.
        setBackground(new Color(255, 255, 255));
        xActionBar1.setName("addressChangeRequestActions");
        add(xActionBar1, BorderLayout.NORTH);
        
        jPanel2.setLayout(new BorderLayout());
        jPanel2.setOpaque(false);
        
        // Bold (style 1 is Font.BOLD) 14-point Dialog text is drawn in white on dark blue.
        // setOpaque(true) is what makes that background color paint. The empty border indents the
        // text 10 pixels from the left, and the preferred height of 26 sets the height of this
        // NORTH row.
        lblTitle.setBackground(new Color(0, 51, 153));
        lblTitle.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));
        lblTitle.setForeground(new Color(255, 255, 255));
        lblTitle.setExpression("Address Change Request");
        lblTitle.setFont(new Font("Dialog", 1, 14));
        lblTitle.setOpaque(true);
        lblTitle.setPreferredSize(new Dimension(200, 26));
        jPanel2.add(lblTitle, BorderLayout.NORTH);
        
        // With a null layout, children keep only the bounds given by setBounds, so each one added
        // below needs a setBounds call or it stays zero-sized.
        jPanel4.setLayout(null);
        
        jPanel4.setOpaque(false);
        jPanel1.setLayout(null);
        
        // The group border has plain (style 0) 11-point Tahoma caption text in blue. Its title
        // sits along the top edge, and the form panel starts at y 30, below it.
        jPanel1.setBorder(BorderFactory.createTitledBorder(null, "Address Information", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)));
        jPanel1.setOpaque(false);
        formPanel2.setBorder(null);
        formPanel2.setCaptionWidth(130);
        formPanel2.setCellspacing(1);
        
        // The combo box gets a fixed four-string model and also the items name addresstypelist. It
        // is required, and unlike the other inputs it has no setIndex call.
        xComboBox3.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox3.setCaption("Address Type");
        xComboBox3.setItems("addresstypelist");
        xComboBox3.setName("request.addresstype");
        xComboBox3.setPreferredSize(new Dimension(100, 19));
        xComboBox3.setRequired(true);
        formPanel2.add(xComboBox3);
        
        // Indexes run 1 to 5 down the text fields and 6 on the details area, in the same order the
        // controls are added.
        xTextField2.setCaption("Country");
        xTextField2.setIndex(1);
        xTextField2.setName("request.country");
        xTextField2.setPreferredSize(new Dimension(200, 19));
        xTextField2.setRequired(true);
        formPanel2.add(xTextField2);
        
        xTextField4.setCaption("Street");
        xTextField4.setIndex(2);
        xTextField4.setName("request.street");
        xTextField4.setPreferredSize(new Dimension(260, 19));
        xTextField4.setRequired(true);
        formPanel2.add(xTextField4);
        
        xTextField8.setCaption("City/Municipality");
        xTextField8.setIndex(3);
        xTextField8.setName("request.city");
        xTextField8.setPreferredSize(new Dimension(200, 19));
        xTextField8.setRequired(true);
        formPanel2.add(xTextField8);
        
        xTextField9.setCaption("Province");
        xTextField9.setIndex(4);
        xTextField9.setName("request.province");
        xTextField9.setPreferredSize(new Dimension(200, 19));
        xTextField9.setRequired(true);
        formPanel2.add(xTextField9);
        
        // Zipcode is the only input in this form without setRequired(true).
        xTextField10.setCaption("Zipcode");
        xTextField10.setIndex(5);
        xTextField10.setName("request.zipcode");
        xTextField10.setPreferredSize(new Dimension(80, 19));
        formPanel2.add(xTextField10);
        jPanel1.add(formPanel2);
        // The form panel covers x 20 to 420 and y 30 to 160 inside jPanel1, which leaves a
        // 10-pixel gap above the label at y 170.
        formPanel2.setBounds(20, 30, 400, 130);
        
        // The text starts with an html tag, so the asterisk renders in red. It marks the details
        // area, which matches setRequired(true) on xTextArea1. The label is 14 pixels high and
        // ends at y 184.
        jLabel1.setText("<html>Details <font color=\"red\"> * </font>. Please indicate the reason for the change. Maximum is 200 characters.<html>");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(20, 170, 410, 14);
        
        // Columns 20 and rows 5 only shape the preferred size. The visible area comes from the
        // scroll pane's fixed 390 by 140 bounds, which run from y 190 to 330 and fit inside
        // jPanel1's height of 360.
        xTextArea1.setColumns(20);
        xTextArea1.setRows(5);
        xTextArea1.setIndex(6);
        xTextArea1.setName("request.details");
        xTextArea1.setRequired(true);
        jScrollPane1.setViewportView(xTextArea1);
        jPanel1.add(jScrollPane1);
        jScrollPane1.setBounds(30, 190, 390, 140);
        jPanel4.add(jPanel1);
        // jPanel1 sits at (10, 10) inside the null-layout jPanel4. jPanel4 in turn fills the
        // center of jPanel2 below the title.
        jPanel1.setBounds(10, 10, 440, 360);
        jPanel2.add(jPanel4, BorderLayout.CENTER);
        add(jPanel2, BorderLayout.CENTER);
    }
}
