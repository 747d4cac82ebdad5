/*
 * Builds a read-only Swing screen that shows one customer record for review: a button for the
 * attached form, the card number and issue date, personal details, primary identification and
 * primary address. The constructor calls initComponents once. That method creates every control,
 * gives it a caption and an entity.* name, and marks it read-only. It then places the control in
 * one of two ways: by absolute bounds inside a panel with no layout manager, or by adding it to a
 * FormPanel that positions its own children. The five groups tile an area 770 pixels wide in two
 * columns that split at x 350.
 */
package kyc;

import com.rameses.osiris2.client.templates.PageFlowTemplate;

/**
 * The Template annotation attaches PageFlowTemplate to this panel; the class itself adds no
 * behaviour beyond building and placing its controls.
 */
@com.rameses.rcp.ui.annotations.Template(PageFlowTemplate.class)
public class ConfirmPage extends javax.swing.JPanel {
    
    public ConfirmPage() {
        // All setup happens here, so a new ConfirmPage already holds every control, caption and
        // position as soon as the constructor returns.
        initComponents();
    }
    
    /**
     * Creates every control first, then configures each group and adds it to the page. The groups
     * fit together without overlap: the top row is 10–350 and 350–770 across, the personal panel
     * is 10–770, and the bottom row is again 10–350 and 350–770.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // <editor-fold defaultstate="collapsed" desc="Generated Code">
        formPanel2 = new com.rameses.rcp.util.FormPanel();
        // No control is configured in this block, so the later steps may add controls to their
        // panels in any order.
        xComboBox3 = new com.rameses.rcp.control.XComboBox();
        xTextField2 = new com.rameses.rcp.control.XTextField();
        xTextField4 = new com.rameses.rcp.control.XTextField();
        xTextField8 = new com.rameses.rcp.control.XTextField();
        xTextField9 = new com.rameses.rcp.control.XTextField();
        xTextField10 = new com.rameses.rcp.control.XTextField();
        jPanel2 = new javax.swing.JPanel();
        xButton1 = new com.rameses.rcp.control.XButton();
        jPanel3 = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        xLabel1 = new com.rameses.rcp.control.XLabel();
        xLabel2 = new com.rameses.rcp.control.XLabel();
        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        xTextField5 = new com.rameses.rcp.control.XTextField();
        xTextField15 = new com.rameses.rcp.control.XTextField();
        xTextField16 = new com.rameses.rcp.control.XTextField();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        xDateField4 = new com.rameses.rcp.control.XDateField();
        jLabel6 = new javax.swing.JLabel();
        xTextField17 = new com.rameses.rcp.control.XTextField();
        jLabel7 = new javax.swing.JLabel();
        xComboBox5 = new com.rameses.rcp.control.XComboBox();
        jLabel8 = new javax.swing.JLabel();
        xComboBox6 = new com.rameses.rcp.control.XComboBox();
        jLabel9 = new javax.swing.JLabel();
        xTextField18 = new com.rameses.rcp.control.XTextField();
        jLabel10 = new javax.swing.JLabel();
        xTextField19 = new com.rameses.rcp.control.XTextField();
        jLabel11 = new javax.swing.JLabel();
        xTextField20 = new com.rameses.rcp.control.XTextField();
        jLabel12 = new javax.swing.JLabel();
        xTextField14 = new com.rameses.rcp.control.XTextField();
        jLabel13 = new javax.swing.JLabel();
        xTextField6 = new com.rameses.rcp.control.XTextField();
        jLabel14 = new javax.swing.JLabel();
        xTextField7 = new com.rameses.rcp.control.XTextField();
        formPanel1 = new com.rameses.rcp.util.FormPanel();
        xComboBox1 = new com.rameses.rcp.control.XComboBox();
        xTextField1 = new com.rameses.rcp.control.XTextField();
        xDateField3 = new com.rameses.rcp.control.XDateField();
        xTextField3 = new com.rameses.rcp.control.XTextField();

        // Without a layout manager, each direct child shows only after setBounds gives it a size;
        // a child added without bounds stays 0×0 and does not appear.
        setLayout(null);

        // The child panels below are made non-opaque, so this white background shows through all
        // of them.
        setBackground(new java.awt.Color(255, 255, 255));
        // The compound border draws the blue titled frame outside and a 20-pixel left inset inside
        // it, which moves the caption column in from the frame.
        formPanel2.setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createTitledBorder(null, "Primary Address", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 0, 11), new java.awt.Color(0, 0, 204)), javax.swing.BorderFactory.createEmptyBorder(1, 20, 1, 1)));
        // The caption width is 130 here, against 93 for the Primary Identification box to its
        // left.
        formPanel2.setCaptionWidth(130);
        formPanel2.setCellspacing(1);
        xComboBox3.setEditable(true);
        xComboBox3.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox3.setCaption("Address Type");
        xComboBox3.setItems("addresstypelist");
        // The address controls use entity.primary_* names, in the same entity.* scheme as every
        // other input on the page.
        xComboBox3.setName("entity.primary_addresstype");
        // FormPanel children get only a preferred size and no setBounds call, so FormPanel
        // positions them itself, unlike the children of the null-layout panels.
        xComboBox3.setPreferredSize(new java.awt.Dimension(100, 19));
        // Every input in all three groups is set read-only, so this screen only displays values
        // and takes no edits.
        xComboBox3.setReadonly(true);
        xComboBox3.setRequired(true);
        formPanel2.add(xComboBox3);

        xTextField2.setCaption("Country");
        xTextField2.setName("entity.primary_country");
        xTextField2.setPreferredSize(new java.awt.Dimension(200, 19));
        xTextField2.setReadonly(true);
        xTextField2.setRequired(true);
        formPanel2.add(xTextField2);

        xTextField4.setCaption("Street");
        xTextField4.setName("entity.primary_street");
        xTextField4.setPreferredSize(new java.awt.Dimension(250, 19));
        xTextField4.setReadonly(true);
        xTextField4.setRequired(true);
        formPanel2.add(xTextField4);

        xTextField8.setCaption("City/Municipality");
        xTextField8.setName("entity.primary_city");
        xTextField8.setPreferredSize(new java.awt.Dimension(200, 19));
        xTextField8.setReadonly(true);
        xTextField8.setRequired(true);
        formPanel2.add(xTextField8);

        xTextField9.setCaption("Province");
        xTextField9.setName("entity.primary_province");
        xTextField9.setPreferredSize(new java.awt.Dimension(200, 19));
        xTextField9.setReadonly(true);
        xTextField9.setRequired(true);
        formPanel2.add(xTextField9);

        // Zipcode is the only address control that is not set required.
        xTextField10.setCaption("Zipcode");
        xTextField10.setName("entity.primary_zipcode");
        xTextField10.setPreferredSize(new java.awt.Dimension(80, 19));
        xTextField10.setReadonly(true);
        formPanel2.add(xTextField10);

        add(formPanel2);
        // This box fills the lower right cell, x 350–770 and y 230–390, beside Primary
        // Identification at x 10–350.
        formPanel2.setBounds(350, 230, 420, 160);

        // This box also has no layout manager, so the button appears only because of its own
        // setBounds at (20, 30), inside the titled border.
        jPanel2.setLayout(null);

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Attached KYC Form ", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 0, 11), new java.awt.Color(0, 0, 204)));
        jPanel2.setOpaque(false);
        xButton1.setText("View KYC Form");
        jPanel2.add(xButton1);
        xButton1.setBounds(20, 30, 130, 23);

        add(jPanel2);
        // The box spans x 10–350 and y 10–80, and ends exactly where the personal-information
        // panel starts at y 80.
        jPanel2.setBounds(10, 10, 340, 70);

        jPanel3.setLayout(null);

        jPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "ML Card Information", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 0, 11), new java.awt.Color(0, 0, 204)));
        jPanel3.setOpaque(false);
        jLabel15.setText("Card Number :");
        jPanel3.add(jLabel15);
        jLabel15.setBounds(20, 25, 100, 14);

        jLabel16.setText("Date Issued :");
        jPanel3.add(jLabel16);
        jLabel16.setBounds(20, 45, 90, 14);

        // Font style 1 is bold, so the card number is drawn in 14-point bold dark red, the only
        // value on the page styled this way.
        xLabel1.setForeground(new java.awt.Color(102, 0, 0));
        // The label text comes from the expression #{entity.cardno}, not from a fixed string; the
        // issue date below uses #{entity.sdtissued} the same way.
        xLabel1.setExpression("#{entity.cardno}");
        xLabel1.setFont(new java.awt.Font("Dialog", 1, 14));
        jPanel3.add(xLabel1);
        xLabel1.setBounds(130, 22, 200, 20);

        xLabel2.setExpression("#{entity.sdtissued}");
        jPanel3.add(xLabel2);
        xLabel2.setBounds(130, 45, 130, 14);

        add(jPanel3);
        // The card box spans x 350–770, the same width (420) as Primary Address below it.
        jPanel3.setBounds(350, 10, 420, 70);

        // Each row pairs a label at x 20 with a control at x 110, and further label and control
        // pairs follow to the right; every child is placed by setBounds.
        jPanel1.setLayout(null);

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Personal Information", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 0, 11), new java.awt.Color(0, 0, 204)));
        jPanel1.setOpaque(false);
        jLabel1.setText("Name : ");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(20, 27, 70, 14);

        xTextField5.setCaption("Last Name");
        // setIndex numbers the inputs 1 to 17, first through personal information and then through
        // identification; the address controls carry no index.
        xTextField5.setIndex(1);
        xTextField5.setName("entity.lastname");
        // In this null-layout panel the preferred width of 220 is not what shows; the setBounds
        // call below fixes the width at 230.
        xTextField5.setPreferredSize(new java.awt.Dimension(220, 19));
        xTextField5.setReadonly(true);
        xTextField5.setRequired(true);
        jPanel1.add(xTextField5);
        // The three name fields sit edge to edge: 110+230 = 340, where First Name starts, and
        // 340+240 = 580, where Middle Name starts and runs to 740.
        xTextField5.setBounds(110, 25, 230, 19);

        xTextField15.setCaption("First Name");
        xTextField15.setIndex(2);
        xTextField15.setName("entity.firstname");
        xTextField15.setPreferredSize(new java.awt.Dimension(220, 19));
        xTextField15.setReadonly(true);
        xTextField15.setRequired(true);
        jPanel1.add(xTextField15);
        xTextField15.setBounds(340, 25, 240, 19);

        xTextField16.setCaption("Middle Name");
        xTextField16.setIndex(3);
        xTextField16.setName("entity.middlename");
        xTextField16.setPreferredSize(new java.awt.Dimension(220, 19));
        xTextField16.setReadonly(true);
        xTextField16.setRequired(true);
        jPanel1.add(xTextField16);
        xTextField16.setBounds(580, 25, 160, 19);

        // Swing renders text that starts with <html> as HTML. The red asterisk appears only beside
        // controls set required, such as Birthdate, Gender and Civil Status. Labels without it,
        // such as Place of Birth, Nationality and Religion, sit beside controls that are not
        // required.
        jLabel2.setText("<html> Birthdate : <font color=\"red\">*</font></html>");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(20, 61, 80, 14);

        // These small captions sit at y 44, right under the name row (y 25 plus height 19), each
        // at the same x as its field.
        jLabel3.setText("<html><font color=\"red\">*</font> <small><font color=\"gray\">lastname</font></small></html>");
        jPanel1.add(jLabel3);
        jLabel3.setBounds(110, 44, 70, 12);

        jLabel4.setText("<html><font color=\"red\">*</font> <small><font color=\"gray\">firstname</font></small></html>");
        jPanel1.add(jLabel4);
        jLabel4.setBounds(340, 44, 70, 12);

        jLabel5.setText("<html><font color=\"red\">*</font> <small><font color=\"gray\">middlename</font></small></html>");
        jPanel1.add(jLabel5);
        jLabel5.setBounds(580, 44, 90, 12);

        xDateField4.setCaption("Birthdate");
        xDateField4.setIndex(4);
        xDateField4.setName("entity.birthdate");
        xDateField4.setPreferredSize(new java.awt.Dimension(100, 19));
        xDateField4.setReadonly(true);
        xDateField4.setRequired(true);
        jPanel1.add(xDateField4);
        // Birthdate runs from 110 to 230, which leaves a gap before the Place of Birth label at
        // 250.
        xDateField4.setBounds(110, 60, 120, 19);

        jLabel6.setText("<html> Place of Birth : </html>");
        jPanel1.add(jLabel6);
        jLabel6.setBounds(250, 61, 120, 14);

        xTextField17.setCaption("Place of Birth");
        xTextField17.setIndex(5);
        xTextField17.setName("entity.birthplace");
        xTextField17.setPreferredSize(new java.awt.Dimension(220, 19));
        xTextField17.setReadonly(true);
        jPanel1.add(xTextField17);
        // Place of Birth stretches from 370 to 740, the same right edge as the middle name field.
        xTextField17.setBounds(370, 60, 370, 19);

        jLabel7.setText("<html> Gender : <font color=\"red\">*</font></html>");
        jPanel1.add(jLabel7);
        jLabel7.setBounds(20, 82, 80, 14);

        xComboBox5.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox5.setCaption("Gender");
        // Gender and Id Type set the expression #{label}; Civil Status and Address Type set no
        // expression.
        xComboBox5.setExpression("#{label}");
        xComboBox5.setIndex(6);
        xComboBox5.setItems("genderlist");
        xComboBox5.setName("entity.gender");
        xComboBox5.setPreferredSize(new java.awt.Dimension(100, 19));
        xComboBox5.setReadonly(true);
        xComboBox5.setRequired(true);
        jPanel1.add(xComboBox5);
        xComboBox5.setBounds(110, 80, 110, 19);

        jLabel8.setText("<html> Civil Status : <font color=\"red\">*</font></html>");
        jPanel1.add(jLabel8);
        jLabel8.setBounds(250, 82, 100, 14);

        xComboBox6.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox6.setCaption("Civil Status");
        xComboBox6.setIndex(7);
        xComboBox6.setItems("civilstatuslist");
        xComboBox6.setName("entity.civilstatus");
        xComboBox6.setPreferredSize(new java.awt.Dimension(150, 19));
        xComboBox6.setReadonly(true);
        xComboBox6.setRequired(true);
        jPanel1.add(xComboBox6);
        // Civil Status runs from 370 to 490, just short of the Nationality label at 500.
        xComboBox6.setBounds(370, 80, 120, 19);

        jLabel9.setText("<html>Nationality : </html>");
        jPanel1.add(jLabel9);
        jLabel9.setBounds(500, 82, 100, 14);

        xTextField18.setCaption("Nationality");
        xTextField18.setIndex(8);
        xTextField18.setName("entity.nationality");
        xTextField18.setPreferredSize(new java.awt.Dimension(220, 19));
        xTextField18.setReadonly(true);
        jPanel1.add(xTextField18);
        xTextField18.setBounds(580, 80, 160, 19);

        jLabel10.setText("<html> Religion : </html>");
        jPanel1.add(jLabel10);
        jLabel10.setBounds(20, 105, 80, 14);

        xTextField19.setCaption("Religion");
        xTextField19.setIndex(9);
        xTextField19.setName("entity.religion");
        xTextField19.setPreferredSize(new java.awt.Dimension(220, 19));
        xTextField19.setReadonly(true);
        jPanel1.add(xTextField19);
        // This row sits at y 102 with its labels at y 105, below the gender row at y 80.
        xTextField19.setBounds(110, 102, 130, 19);

        jLabel11.setText("<html> Mother's Maiden Name : </html>");
        jPanel1.add(jLabel11);
        jLabel11.setBounds(250, 105, 150, 14);

        xTextField20.setCaption("Mother's Maiden Name");
        xTextField20.setIndex(10);
        xTextField20.setName("entity.mothersmaidenname");
        xTextField20.setPreferredSize(new java.awt.Dimension(220, 19));
        xTextField20.setReadonly(true);
        jPanel1.add(xTextField20);
        // Mother's Maiden Name runs from 410 to 740 and closes the row at the same right edge as
        // the rows above.
        xTextField20.setBounds(410, 102, 330, 19);

        jLabel12.setText("<html> Email : </html>");
        jPanel1.add(jLabel12);
        jLabel12.setBounds(20, 125, 80, 14);

        xTextField14.setCaption("Email");
        xTextField14.setIndex(11);
        xTextField14.setName("entity.email");
        xTextField14.setPreferredSize(new java.awt.Dimension(220, 19));
        xTextField14.setReadonly(true);
        jPanel1.add(xTextField14);
        // Email, mobile and phone share the last row at y 123. The phone field ends at 620+120 =
        // 740, like every other row.
        xTextField14.setBounds(110, 123, 210, 19);

        jLabel13.setText("<html> Mobile No : </html>");
        jPanel1.add(jLabel13);
        jLabel13.setBounds(330, 125, 80, 14);

        xTextField6.setCaption("Mobile No");
        xTextField6.setIndex(12);
        xTextField6.setName("entity.mobileno");
        xTextField6.setPreferredSize(new java.awt.Dimension(220, 19));
        xTextField6.setReadonly(true);
        jPanel1.add(xTextField6);
        xTextField6.setBounds(410, 123, 130, 19);

        jLabel14.setText("<html> Phone No : </html>");
        jPanel1.add(jLabel14);
        jLabel14.setBounds(550, 125, 70, 14);

        xTextField7.setCaption("Phone No");
        xTextField7.setIndex(13);
        xTextField7.setName("entity.phoneno");
        xTextField7.setPreferredSize(new java.awt.Dimension(220, 19));
        xTextField7.setReadonly(true);
        jPanel1.add(xTextField7);
        xTextField7.setBounds(620, 123, 120, 19);

        add(jPanel1);
        // The panel covers x 10–770 and y 80–230, so both lower boxes start at y 230.
        jPanel1.setBounds(10, 80, 760, 150);

        // The left inset is 10 here, against 20 for the address box.
        formPanel1.setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createTitledBorder(null, "Primary Identification", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 0, 11), new java.awt.Color(0, 0, 204)), javax.swing.BorderFactory.createEmptyBorder(1, 10, 1, 1)));
        formPanel1.setCaptionWidth(93);
        formPanel1.setCellspacing(1);
        xComboBox1.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox1.setCaption("Id Type");
        xComboBox1.setExpression("#{label}");
        // Id Type continues the index run at 14, directly after Phone No at 13.
        xComboBox1.setIndex(14);
        xComboBox1.setItems("idtypelist");
        xComboBox1.setName("entity.id1_idtype");
        xComboBox1.setPreferredSize(new java.awt.Dimension(220, 19));
        xComboBox1.setReadonly(true);
        xComboBox1.setRequired(true);
        formPanel1.add(xComboBox1);

        xTextField1.setCaption("Id Number");
        xTextField1.setIndex(15);
        xTextField1.setName("entity.id1_idno");
        xTextField1.setPreferredSize(new java.awt.Dimension(220, 19));
        xTextField1.setReadonly(true);
        xTextField1.setRequired(true);
        formPanel1.add(xTextField1);

        xDateField3.setCaption("Expiry Date");
        xDateField3.setIndex(16);
        xDateField3.setName("entity.id1_expirydate");
        xDateField3.setPreferredSize(new java.awt.Dimension(100, 19));
        xDateField3.setReadonly(true);
        xDateField3.setRequired(true);
        formPanel1.add(xDateField3);

        // Remarks is the only identification control that is not set required.
        xTextField3.setCaption("Remarks ");
        xTextField3.setIndex(17);
        xTextField3.setName("entity.id1_remarks");
        xTextField3.setPreferredSize(new java.awt.Dimension(220, 19));
        xTextField3.setReadonly(true);
        formPanel1.add(xTextField3);

        add(formPanel1);
        // The box spans x 10–350 and y 230–390, the same height of 160 as the address box beside
        // it.
        formPanel1.setBounds(10, 230, 340, 160);

    }// </editor-fold>//GEN-END:initComponents
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private com.rameses.rcp.util.FormPanel formPanel1;
    /**
     * These fields are assigned only in initComponents, and nothing else in this class reads them.
     */
    private com.rameses.rcp.util.FormPanel formPanel2;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private com.rameses.rcp.control.XButton xButton1;
    private com.rameses.rcp.control.XComboBox xComboBox1;
    private com.rameses.rcp.control.XComboBox xComboBox3;
    private com.rameses.rcp.control.XComboBox xComboBox5;
    private com.rameses.rcp.control.XComboBox xComboBox6;
    private com.rameses.rcp.control.XDateField xDateField3;
    private com.rameses.rcp.control.XDateField xDateField4;
    private com.rameses.rcp.control.XLabel xLabel1;
    private com.rameses.rcp.control.XLabel xLabel2;
    private com.rameses.rcp.control.XTextField xTextField1;
    private com.rameses.rcp.control.XTextField xTextField10;
    private com.rameses.rcp.control.XTextField xTextField14;
    private com.rameses.rcp.control.XTextField xTextField15;
    private com.rameses.rcp.control.XTextField xTextField16;
    private com.rameses.rcp.control.XTextField xTextField17;
    private com.rameses.rcp.control.XTextField xTextField18;
    private com.rameses.rcp.control.XTextField xTextField19;
    private com.rameses.rcp.control.XTextField xTextField2;
    private com.rameses.rcp.control.XTextField xTextField20;
    private com.rameses.rcp.control.XTextField xTextField3;
    private com.rameses.rcp.control.XTextField xTextField4;
    private com.rameses.rcp.control.XTextField xTextField5;
    private com.rameses.rcp.control.XTextField xTextField6;
    private com.rameses.rcp.control.XTextField xTextField7;
    private com.rameses.rcp.control.XTextField xTextField8;
    private com.rameses.rcp.control.XTextField xTextField9;
    // End of variables declaration//GEN-END:variables
    
}
