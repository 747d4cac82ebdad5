/*
 * Builds a read-only customer information screen, all within the constructor: an action bar across
 * the top and, below it, a title strip over a panel whose five titled boxes sit at fixed pixel
 * positions. Every input control here is read-only and carries a dotted name under entity plus an
 * index. The two labels in the card box instead take #{entity...} expressions. The two FormPanel
 * boxes lay out their own controls from captions, while the personal box pairs each control with a
 * separate JLabel at hand-set coordinates.
 */
package kyc.view;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XLabel;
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
import javax.swing.border.TitledBorder;

public class CustomerInfoPage_old extends JPanel {

    public CustomerInfoPage_old() {
        initComponents();
    }

    /**
     * Creates every component first, then configures and adds them container by container, ending
     * by adding jPanel2 to this panel's center. Each child is added and given its bounds before
     * its container is added to a parent, so every setBounds call stays next to the add it
     * positions.
     */
    private void initComponents() {
        xActionBar1 = new XActionBar();
        jPanel2 = new JPanel();
        lblTitle = new XLabel();
        jPanel4 = new JPanel();
        formPanel1 = new FormPanel();
        xComboBox1 = new XComboBox();
        xTextField1 = new XTextField();
        xDateField3 = new XDateField();
        xTextField3 = new XTextField();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        xTextField5 = new XTextField();
        xTextField15 = new XTextField();
        xTextField16 = new XTextField();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        xDateField4 = new XDateField();
        jLabel6 = new JLabel();
        xTextField17 = new XTextField();
        jLabel7 = new JLabel();
        xComboBox5 = new XComboBox();
        jLabel8 = new JLabel();
        xComboBox6 = new XComboBox();
        jLabel9 = new JLabel();
        xTextField18 = new XTextField();
        jLabel10 = new JLabel();
        xTextField19 = new XTextField();
        jLabel11 = new JLabel();
        xTextField20 = new XTextField();
        jLabel12 = new JLabel();
        xTextField14 = new XTextField();
        jLabel13 = new JLabel();
        xTextField6 = new XTextField();
        jLabel14 = new JLabel();
        xTextField7 = new XTextField();
        formPanel2 = new FormPanel();
        xComboBox3 = new XComboBox();
        xTextField2 = new XTextField();
        xTextField4 = new XTextField();
        xTextField8 = new XTextField();
        xTextField9 = new XTextField();
        xTextField10 = new XTextField();
        jPanel3 = new JPanel();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();
        xLabel1 = new XLabel();
        xLabel2 = new XLabel();
        jPanel5 = new JPanel();
        xButton1 = new XButton();
        xButton2 = new XButton();

        // BorderLayout puts the action bar in NORTH and the title-plus-content panel in CENTER, so
        // the content takes whatever height remains below the bar.
        setLayout(new BorderLayout());

        // The white background shows through jPanel2 and jPanel4, which are both set non-opaque
        // below. Inside jPanel4 the content boxes reach x=770 and y=400, and the 26-pixel title
        // strip sits above them.
        setBackground(new Color(255, 255, 255));
        setPreferredSize(new Dimension(779, 505));
        xActionBar1.setName("page1Actions");
        add(xActionBar1, BorderLayout.NORTH);

        jPanel2.setLayout(new BorderLayout());

        jPanel2.setOpaque(false);
        lblTitle.setBackground(new Color(0, 51, 153));
        lblTitle.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));
        lblTitle.setForeground(new Color(255, 255, 255));
        lblTitle.setExpression("Customer Information");
        // Style 1 is Font.BOLD. The strip is 26 pixels tall, and its empty border indents the
        // white text 10 pixels from the left edge.
        lblTitle.setFont(new Font("Dialog", 1, 14));
        lblTitle.setOpaque(true);
        lblTitle.setPreferredSize(new Dimension(200, 26));
        jPanel2.add(lblTitle, BorderLayout.NORTH);

        // With a null layout, every child of jPanel4 is placed by setBounds and does not move or
        // resize with the window. The boxes tile x 10–770 in three bands: y 10–80 for the KYC form
        // and card boxes, 80–240 for personal data, and 240–400 for identification and address.
        // Moving or resizing one box means adjusting its neighbours by hand.
        jPanel4.setLayout(null);

        jPanel4.setOpaque(false);
        // The inner empty border adds 10 pixels of left padding between the title frame and the
        // captions.
        formPanel1.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(null, "Primary Identification", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)), BorderFactory.createEmptyBorder(1, 10, 1, 1)));
        // No JLabels are added to this box, unlike the personal box. Its controls carry their text
        // through setCaption, and a caption width of 93 is set here.
        formPanel1.setCaptionWidth(93);
        formPanel1.setCellspacing(1);
        // Each combo here gets a fixed four-string model plus an items name (here idtypelist) and
        // a #{label} expression. xComboBox6 further down sets items but no expression.
        xComboBox1.setModel(new DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        xComboBox1.setCaption("Id Type");
        xComboBox1.setExpression("#{label}");
        // Indexes do not follow add order. This identification group holds 14–17, the personal box
        // holds 1–13 and the address box holds 18–23, so the numbering runs personal,
        // identification, address even though this box is built first.
        xComboBox1.setIndex(14);
        xComboBox1.setItems("idtypelist");
        xComboBox1.setName("entity.id1_idtype");
        xComboBox1.setPreferredSize(new Dimension(220, 19));
        xComboBox1.setReadonly(true);
        formPanel1.add(xComboBox1);

        xTextField1.setCaption("Id Number");
        xTextField1.setIndex(15);
        xTextField1.setName("entity.id1_idno");
        xTextField1.setPreferredSize(new Dimension(220, 19));
        xTextField1.setReadonly(true);
        formPanel1.add(xTextField1);

        xDateField3.setCaption("Expiry Date");
        xDateField3.setIndex(16);
        xDateField3.setName("entity.id1_expirydate");
        xDateField3.setPreferredSize(new Dimension(100, 19));
        xDateField3.setReadonly(true);
        formPanel1.add(xDateField3);

        xTextField3.setCaption("Remarks ");
        xTextField3.setIndex(17);
        xTextField3.setName("entity.id1_remarks");
        xTextField3.setPreferredSize(new Dimension(220, 19));
        xTextField3.setReadonly(true);
        formPanel1.add(xTextField3);

        jPanel4.add(formPanel1);
        // At (10,240) with width 340, this box ends at x=350, exactly where the address box at
        // (350,240) begins.
        formPanel1.setBounds(10, 240, 340, 160);

        // This box does not use FormPanel. It is a null-layout grid of JLabel captions with
        // controls beside them, plus small gray hint labels under the three name fields.
        jPanel1.setLayout(null);

        jPanel1.setBorder(BorderFactory.createTitledBorder(null, "Personal Information", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)));
        jPanel1.setOpaque(false);
        jLabel1.setText("Name : ");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(20, 27, 70, 14);

        xTextField5.setCaption("Last Name");
        xTextField5.setIndex(1);
        xTextField5.setName("entity.lastname");
        xTextField5.setPreferredSize(new Dimension(220, 19));
        xTextField5.setReadonly(true);
        // Required is set only on last, first and middle name, birthdate, gender and civil status.
        xTextField5.setRequired(true);
        jPanel1.add(xTextField5);
        // The three name fields abut: 110+230=340 where first name starts, 340+240=580 where
        // middle name starts, and 580+160=740 where middle name ends. Every row in this box ends
        // at that same x=740 (birthplace 370+370, nationality 580+160, mother's maiden name
        // 410+330, phone 620+120), 20 pixels inside the 760-wide box. Under the null layout, these
        // setBounds widths, not the preferred 220, are what is shown.
        xTextField5.setBounds(110, 25, 230, 19);

        xTextField15.setCaption("First Name");
        xTextField15.setIndex(2);
        xTextField15.setName("entity.firstname");
        xTextField15.setPreferredSize(new Dimension(220, 19));
        xTextField15.setReadonly(true);
        xTextField15.setRequired(true);
        jPanel1.add(xTextField15);
        xTextField15.setBounds(340, 25, 240, 19);

        xTextField16.setCaption("Middle Name");
        xTextField16.setIndex(3);
        xTextField16.setName("entity.middlename");
        xTextField16.setPreferredSize(new Dimension(220, 19));
        xTextField16.setReadonly(true);
        xTextField16.setRequired(true);
        jPanel1.add(xTextField16);
        xTextField16.setBounds(580, 25, 160, 19);

        jLabel2.setText("<html> Birthdate : </html>");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(20, 61, 80, 14);

        jLabel3.setText("<html> <small><font color=\"gray\"> lastname</font></small></html>");
        jPanel1.add(jLabel3);
        // The hint labels sit at y=44, directly below the name fields (25+19=44), and share their
        // x positions of 110, 340 and 580, so each hint lines up under its field.
        jLabel3.setBounds(110, 44, 70, 12);

        jLabel4.setText("<html><small><font color=\"gray\">firstname</font></small></html>");
        jPanel1.add(jLabel4);
        jLabel4.setBounds(340, 44, 70, 12);

        jLabel5.setText("<html><small><font color=\"gray\">middlename</font></small></html>");
        jPanel1.add(jLabel5);
        jLabel5.setBounds(580, 44, 90, 12);

        xDateField4.setCaption("Birthdate");
        xDateField4.setIndex(4);
        xDateField4.setName("entity.birthdate");
        xDateField4.setPreferredSize(new Dimension(100, 19));
        xDateField4.setReadonly(true);
        xDateField4.setRequired(true);
        jPanel1.add(xDateField4);
        // Rows below the names start at y=60, 80, 102 and 123, each holding 19-pixel controls.
        // Their JLabel captions sit one to three pixels lower (61, 82, 105, 125).
        xDateField4.setBounds(110, 60, 120, 19);

        jLabel6.setText("<html> Place of Birth : </html>");
        jPanel1.add(jLabel6);
        jLabel6.setBounds(250, 61, 120, 14);

        xTextField17.setCaption("Place of Birth");
        xTextField17.setIndex(5);
        xTextField17.setName("entity.birthplace");
        xTextField17.setPreferredSize(new Dimension(220, 19));
        xTextField17.setReadonly(true);
        jPanel1.add(xTextField17);
        xTextField17.setBounds(370, 60, 370, 19);

        jLabel7.setText("<html> Gender :</html>");
        jPanel1.add(jLabel7);
        jLabel7.setBounds(20, 82, 80, 14);

        xComboBox5.setModel(new DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        xComboBox5.setCaption("Gender");
        xComboBox5.setExpression("#{label}");
        xComboBox5.setIndex(6);
        xComboBox5.setItems("genderlist");
        xComboBox5.setName("entity.gender");
        xComboBox5.setPreferredSize(new Dimension(100, 19));
        xComboBox5.setReadonly(true);
        xComboBox5.setRequired(true);
        jPanel1.add(xComboBox5);
        xComboBox5.setBounds(110, 80, 110, 19);

        jLabel8.setText("<html> Civil Status :</html>");
        jPanel1.add(jLabel8);
        jLabel8.setBounds(250, 82, 80, 14);

        xComboBox6.setModel(new DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        xComboBox6.setCaption("Civil Status");
        xComboBox6.setIndex(7);
        xComboBox6.setItems("civilstatuslist");
        xComboBox6.setName("entity.civilstatus");
        xComboBox6.setPreferredSize(new Dimension(150, 19));
        xComboBox6.setReadonly(true);
        xComboBox6.setRequired(true);
        jPanel1.add(xComboBox6);
        xComboBox6.setBounds(370, 80, 120, 19);

        jLabel9.setText("<html>Nationality : </html>");
        jPanel1.add(jLabel9);
        jLabel9.setBounds(500, 82, 100, 14);

        xTextField18.setCaption("Nationality");
        xTextField18.setIndex(8);
        xTextField18.setName("entity.nationality");
        xTextField18.setPreferredSize(new Dimension(220, 19));
        xTextField18.setReadonly(true);
        jPanel1.add(xTextField18);
        xTextField18.setBounds(580, 80, 160, 19);

        jLabel10.setText("<html> Religion : </html>");
        jPanel1.add(jLabel10);
        jLabel10.setBounds(20, 105, 80, 14);

        xTextField19.setCaption("Religion");
        xTextField19.setIndex(9);
        xTextField19.setName("entity.religion");
        xTextField19.setPreferredSize(new Dimension(220, 19));
        xTextField19.setReadonly(true);
        jPanel1.add(xTextField19);
        xTextField19.setBounds(110, 102, 130, 19);

        jLabel11.setText("<html> Mother's Maiden Name : </html>");
        jPanel1.add(jLabel11);
        jLabel11.setBounds(250, 105, 150, 14);

        xTextField20.setCaption("Mother's Maiden Name");
        xTextField20.setIndex(10);
        xTextField20.setName("entity.mothersmaidenname");
        xTextField20.setPreferredSize(new Dimension(220, 19));
        xTextField20.setReadonly(true);
        jPanel1.add(xTextField20);
        xTextField20.setBounds(410, 102, 330, 19);

        jLabel12.setText("<html> Email : </html>");
        jPanel1.add(jLabel12);
        jLabel12.setBounds(20, 125, 80, 14);

        xTextField14.setCaption("Email");
        xTextField14.setIndex(11);
        xTextField14.setName("entity.email");
        xTextField14.setPreferredSize(new Dimension(220, 19));
        xTextField14.setReadonly(true);
        jPanel1.add(xTextField14);
        xTextField14.setBounds(110, 123, 210, 19);

        jLabel13.setText("<html> Mobile No : </html>");
        jPanel1.add(jLabel13);
        jLabel13.setBounds(330, 125, 80, 14);

        xTextField6.setCaption("Mobile No");
        xTextField6.setIndex(12);
        xTextField6.setName("entity.mobileno");
        xTextField6.setPreferredSize(new Dimension(220, 19));
        xTextField6.setReadonly(true);
        jPanel1.add(xTextField6);
        xTextField6.setBounds(410, 123, 130, 19);

        jLabel14.setText("<html> Phone No : </html>");
        jPanel1.add(jLabel14);
        jLabel14.setBounds(550, 125, 70, 14);

        xTextField7.setCaption("Phone No");
        xTextField7.setIndex(13);
        xTextField7.setName("entity.phoneno");
        xTextField7.setPreferredSize(new Dimension(220, 19));
        xTextField7.setReadonly(true);
        jPanel1.add(xTextField7);
        xTextField7.setBounds(620, 123, 120, 19);

        jPanel4.add(jPanel1);
        // This box spans x 10–770 and y 80–240, so the identification and address boxes start
        // right at its bottom edge.
        jPanel1.setBounds(10, 80, 760, 160);

        formPanel2.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(null, "Primary Address", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)), BorderFactory.createEmptyBorder(1, 20, 1, 1)));
        // A caption width of 130 and a 20-pixel inner left padding differ from the identification
        // box's 93 and 10.
        formPanel2.setCaptionWidth(130);
        formPanel2.setCellspacing(1);
        xComboBox3.setModel(new DefaultComboBoxModel<>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        xComboBox3.setCaption("Address Type");
        xComboBox3.setIndex(18);
        xComboBox3.setItems("addresstypelist");
        xComboBox3.setName("entity.primary_addresstype");
        xComboBox3.setPreferredSize(new Dimension(100, 19));
        xComboBox3.setReadonly(true);
        formPanel2.add(xComboBox3);

        xTextField2.setCaption("Country");
        xTextField2.setIndex(19);
        xTextField2.setName("entity.primary_country");
        xTextField2.setPreferredSize(new Dimension(200, 19));
        xTextField2.setReadonly(true);
        formPanel2.add(xTextField2);

        xTextField4.setCaption("Street");
        xTextField4.setIndex(20);
        xTextField4.setName("entity.primary_street");
        xTextField4.setPreferredSize(new Dimension(260, 19));
        xTextField4.setReadonly(true);
        formPanel2.add(xTextField4);

        xTextField8.setCaption("City/Municipality");
        xTextField8.setIndex(21);
        xTextField8.setName("entity.primary_city");
        xTextField8.setPreferredSize(new Dimension(200, 19));
        xTextField8.setReadonly(true);
        formPanel2.add(xTextField8);

        xTextField9.setCaption("Province");
        xTextField9.setIndex(22);
        xTextField9.setName("entity.primary_province");
        xTextField9.setPreferredSize(new Dimension(200, 19));
        xTextField9.setReadonly(true);
        formPanel2.add(xTextField9);

        xTextField10.setCaption("Zipcode");
        xTextField10.setIndex(23);
        xTextField10.setName("entity.primary_zipcode");
        xTextField10.setPreferredSize(new Dimension(80, 19));
        xTextField10.setReadonly(true);
        formPanel2.add(xTextField10);

        jPanel4.add(formPanel2);
        // At x=350 with width 420, this box ends at 770, matching the right edge of the personal
        // and card boxes.
        formPanel2.setBounds(350, 240, 420, 160);

        jPanel3.setLayout(null);

        // The card box shows values through two XLabels that take #{entity.cardno} and
        // #{entity.dtissued} expressions rather than named input controls. Each has a plain JLabel
        // caption to its left.
        jPanel3.setBorder(BorderFactory.createTitledBorder(null, "ML Card Information", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)));
        jPanel3.setOpaque(false);
        jLabel15.setText("Card Number :");
        jPanel3.add(jLabel15);
        jLabel15.setBounds(20, 25, 100, 14);

        jLabel16.setText("Date Issued :");
        jPanel3.add(jLabel16);
        jLabel16.setBounds(20, 45, 90, 14);

        xLabel1.setForeground(new Color(102, 0, 0));
        xLabel1.setExpression("#{entity.cardno}");
        xLabel1.setFont(new Font("Dialog", 1, 14));
        jPanel3.add(xLabel1);
        // The card number is drawn in bold (style 1) 14-point dark red and is 20 pixels tall,
        // while the date label below stays 14 pixels tall.
        xLabel1.setBounds(100, 20, 200, 20);

        xLabel2.setExpression("#{entity.dtissued}");
        jPanel3.add(xLabel2);
        xLabel2.setBounds(100, 45, 120, 14);

        jPanel4.add(jPanel3);
        // The card box at (350,10), 420 wide, sits to the right of the KYC form box and ends at
        // x=770.
        jPanel3.setBounds(350, 10, 420, 70);

        jPanel5.setLayout(null);

        jPanel5.setBorder(BorderFactory.createTitledBorder(null, "Attached KYC Form ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)));
        jPanel5.setOpaque(false);
        xButton1.setText("View KYC Form");
        jPanel5.add(xButton1);
        // The two buttons abut: the first spans x 20–150 and the second starts at 150.
        xButton1.setBounds(20, 30, 130, 23);

        xButton2.setText("Change KYC Form");
        jPanel5.add(xButton2);
        xButton2.setBounds(150, 30, 130, 23);

        jPanel4.add(jPanel5);
        // The KYC form box at (10,10), 340 wide, ends at x=350, where the card box begins.
        jPanel5.setBounds(10, 10, 340, 70);

        // jPanel4 fills the CENTER of jPanel2, under the title strip placed in NORTH.
        jPanel2.add(jPanel4, BorderLayout.CENTER);

        add(jPanel2, BorderLayout.CENTER);
    }

    /**
     * Each field holds a component created and configured in initComponents. The numbered names do
     * not follow screen position, so use the setName path (for example entity.lastname on
     * xTextField5) to find the control for a value.
     */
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
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private FormPanel formPanel1;
    private FormPanel formPanel2;
    private XActionBar xActionBar1;
    private XLabel lblTitle;
    private XButton xButton1;
    private XButton xButton2;
    private XComboBox xComboBox1;
    private XComboBox xComboBox3;
    private XComboBox xComboBox5;
    private XComboBox xComboBox6;
    private XDateField xDateField3;
    private XDateField xDateField4;
    private XLabel xLabel1;
    private XLabel xLabel2;
    private XTextField xTextField1;
    private XTextField xTextField10;
    private XTextField xTextField14;
    private XTextField xTextField15;
    private XTextField xTextField16;
    private XTextField xTextField17;
    private XTextField xTextField18;
    private XTextField xTextField19;
    private XTextField xTextField2;
    private XTextField xTextField20;
    private XTextField xTextField3;
    private XTextField xTextField4;
    private XTextField xTextField5;
    private XTextField xTextField6;
    private XTextField xTextField7;
    private XTextField xTextField8;
    private XTextField xTextField9;
}
