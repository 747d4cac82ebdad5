/*
 * Builds a fixed-position Swing data-entry page for a person's KYC details, made of five bordered
 * sections laid out on a 770 by 390 pixel area: an attached KYC form file and a read-only card
 * summary in the top row, personal information in the middle, and primary identification beside
 * primary address at the bottom. Each input control is tied by its name to a property under
 * "entity" and gets a caption and a required flag; combo boxes name a list to draw their items
 * from. The constructor runs initComponents once, which creates every component, configures it,
 * adds it to its section and then places that section with absolute bounds.
 */
package kyc;

import com.rameses.osiris2.client.templates.PageFlowTemplate;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XFileBrowser;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * The template annotation hands this panel to the page-flow template, which hosts it as one step
 * of a multi-page flow. The panel itself carries no data or behaviour beyond its layout.
 */
@Template(PageFlowTemplate.class)
public class PersonalInfoPage extends JPanel {

    /**
     * Every component field below is created and configured only inside initComponents, and none
     * is exposed outside the class. Fields are grouped by type rather than by the section they
     * appear in.
     */
    private FormPanel formPanel1;
    private FormPanel formPanel2;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private XButton xButton1;
    private XComboBox xComboBox1;
    private XComboBox xComboBox3;
    private XComboBox xComboBox5;
    private XComboBox xComboBox6;
    private XDateField xDateField3;
    private XDateField xDateField4;
    private XFileBrowser xFileBrowser1;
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


    /**
     * The whole component tree is built before the constructor returns, so the page is complete
     * once it is instantiated.
     */
    public PersonalInfoPage() {
        
        initComponents();
    }

    /**
     * Instantiates all components first and configures them afterwards, section by section. A
     * component must be created before any section can add it, and every field must be assigned
     * before it is used.
     */
    private void initComponents() {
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
        jPanel2 = new JPanel();
        xFileBrowser1 = new XFileBrowser();
        xButton1 = new XButton();
        jPanel3 = new JPanel();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();
        xLabel1 = new XLabel();
        xLabel2 = new XLabel();

        // With a null layout, the setBounds calls after each add decide where the sections sit.
        // The page's preferred size is not computed from these children.
        setLayout(null);

        setBackground(new Color(255, 255, 255));
        // The compound border draws the blue "Primary Identification" title outside and a 10-pixel
        // left inset inside. FormPanel then stacks each added control under its own caption
        // column, 93 pixels wide, with one pixel between rows.
        formPanel1.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(null, "Primary Identification", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)), BorderFactory.createEmptyBorder(1, 10, 1, 1)));
        formPanel1.setCaptionWidth(93);
        formPanel1.setCellspacing(1);
        // The name binds the selection to entity.id1_idtype, and the items come from the list
        // named "idtypelist". The "#{label}" expression renders each item by its label property.
        xComboBox1.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox1.setCaption("Id Type");
        xComboBox1.setExpression("#{label}");
        // Index values run as one sequence across the page: 1 to 13 in personal information, 14 to
        // 17 here in identification, and 18 to 23 in the address section.
        xComboBox1.setIndex(14);
        xComboBox1.setItems("idtypelist");
        xComboBox1.setName("entity.id1_idtype");
        xComboBox1.setPreferredSize(new Dimension(220, 19));
        xComboBox1.setRequired(true);
        formPanel1.add(xComboBox1);

        xTextField1.setCaption("Id Number");
        xTextField1.setIndex(15);
        xTextField1.setName("entity.id1_idno");
        xTextField1.setPreferredSize(new Dimension(220, 19));
        xTextField1.setRequired(true);
        formPanel1.add(xTextField1);

        xDateField3.setCaption("Expiry Date");
        xDateField3.setIndex(16);
        xDateField3.setName("entity.id1_expirydate");
        xDateField3.setPreferredSize(new Dimension(100, 19));
        xDateField3.setRequired(true);
        formPanel1.add(xDateField3);

        // Remarks is the only control in the identification group left optional; the other three
        // set required to true.
        xTextField3.setCaption("Remarks ");
        xTextField3.setIndex(17);
        xTextField3.setName("entity.id1_remarks");
        xTextField3.setPreferredSize(new Dimension(220, 19));
        formPanel1.add(xTextField3);

        add(formPanel1);
        // Occupies x 10 to 350 and y 230 to 390, directly below the personal information panel,
        // which ends at y 230. It sits to the left of the address panel, which starts at x 350.
        formPanel1.setBounds(10, 230, 340, 160);

        // This section uses its own null layout instead of a FormPanel. Its captions are therefore
        // separate JLabels placed by hand, while setCaption on each control still supplies a name
        // for the control.
        jPanel1.setLayout(null);

        jPanel1.setBorder(BorderFactory.createTitledBorder(null, "Personal Information", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)));
        jPanel1.setOpaque(false);
        // The single "Name :" label covers three fields on one row. The last name field spans x
        // 110 to 340, the first name field 340 to 580 and the middle name field 580 to 740, which
        // fits inside the panel's 760-pixel width.
        jLabel1.setText("Name : ");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(20, 27, 70, 14);

        xTextField5.setCaption("Last Name");
        xTextField5.setIndex(1);
        xTextField5.setName("entity.lastname");
        xTextField5.setPreferredSize(new Dimension(220, 19));
        xTextField5.setRequired(true);
        jPanel1.add(xTextField5);
        xTextField5.setBounds(110, 25, 230, 19);

        xTextField15.setCaption("First Name");
        xTextField15.setIndex(2);
        xTextField15.setName("entity.firstname");
        xTextField15.setPreferredSize(new Dimension(220, 19));
        xTextField15.setRequired(true);
        jPanel1.add(xTextField15);
        xTextField15.setBounds(340, 25, 240, 19);

        xTextField16.setCaption("Middle Name");
        xTextField16.setIndex(3);
        xTextField16.setName("entity.middlename");
        xTextField16.setPreferredSize(new Dimension(220, 19));
        xTextField16.setRequired(true);
        jPanel1.add(xTextField16);
        xTextField16.setBounds(580, 25, 160, 19);

        // The red asterisk in the HTML text is purely visual. It matches setRequired(true) on the
        // birthdate, gender and civil status controls, and labels for optional fields such as
        // place of birth and nationality have no asterisk.
        jLabel2.setText("<html> Birthdate : <font color=\"red\">*</font></html>");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(20, 61, 80, 14);

        // Each small hint label sits at y 44, directly under its name field, because the fields
        // start at y 25 and are 19 pixels tall (25 + 19 = 44).
        jLabel3.setText("<html><font color=\"red\">*</font> <small><font color=\"gray\">lastname</font></small></html>");
        jPanel1.add(jLabel3);
        jLabel3.setBounds(110, 44, 70, 12);

        jLabel4.setText("<html><font color=\"red\">*</font> <small><font color=\"gray\">firstname</font></small></html>");
        jPanel1.add(jLabel4);
        jLabel4.setBounds(340, 44, 70, 12);

        // The middle name hint carries the required asterisk, matching setRequired(true) on
        // xTextField16. That makes all three name parts mandatory.
        jLabel5.setText("<html><font color=\"red\">*</font> <small><font color=\"gray\">middlename</font></small></html>");
        jPanel1.add(jLabel5);
        jLabel5.setBounds(580, 44, 90, 12);

        xDateField4.setCaption("Birthdate");
        xDateField4.setIndex(4);
        xDateField4.setName("entity.birthdate");
        xDateField4.setPreferredSize(new Dimension(100, 19));
        xDateField4.setRequired(true);
        jPanel1.add(xDateField4);
        xDateField4.setBounds(110, 60, 120, 19);

        jLabel6.setText("<html> Place of Birth : </html>");
        jPanel1.add(jLabel6);
        jLabel6.setBounds(250, 61, 120, 14);

        xTextField17.setCaption("Place of Birth");
        xTextField17.setIndex(5);
        xTextField17.setName("entity.birthplace");
        xTextField17.setPreferredSize(new Dimension(220, 19));
        jPanel1.add(xTextField17);
        // The place of birth field runs from x 370 to 740, the same right edge as the middle name
        // field above it. This keeps the right margin of the section aligned.
        xTextField17.setBounds(370, 60, 370, 19);

        jLabel7.setText("<html> Gender : <font color=\"red\">*</font></html>");
        jPanel1.add(jLabel7);
        jLabel7.setBounds(20, 82, 80, 14);

        xComboBox5.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox5.setCaption("Gender");
        // Gender uses the "#{label}" display expression like the id type combo. Civil status and
        // address type set no expression, so their items are shown in the control's default form.
        xComboBox5.setExpression("#{label}");
        xComboBox5.setIndex(6);
        xComboBox5.setItems("genderlist");
        xComboBox5.setName("entity.gender");
        xComboBox5.setPreferredSize(new Dimension(100, 19));
        xComboBox5.setRequired(true);
        jPanel1.add(xComboBox5);
        xComboBox5.setBounds(110, 80, 110, 19);

        jLabel8.setText("<html> Civil Status : <font color=\"red\">*</font></html>");
        jPanel1.add(jLabel8);
        jLabel8.setBounds(250, 82, 100, 14);

        // Civil status gets its items from "civilstatuslist" and is bound to entity.civilstatus.
        // Its preferred width of 150 is overridden by the 120-pixel bounds set after it is added.
        xComboBox6.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox6.setCaption("Civil Status");
        xComboBox6.setIndex(7);
        xComboBox6.setItems("civilstatuslist");
        xComboBox6.setName("entity.civilstatus");
        xComboBox6.setPreferredSize(new Dimension(150, 19));
        xComboBox6.setRequired(true);
        jPanel1.add(xComboBox6);
        xComboBox6.setBounds(370, 80, 120, 19);

        jLabel9.setText("<html>Nationality : </html>");
        jPanel1.add(jLabel9);
        jLabel9.setBounds(500, 82, 100, 14);

        // Nationality, religion, mother's maiden name, email, mobile and phone are all left
        // optional, since none of them calls setRequired.
        xTextField18.setCaption("Nationality");
        xTextField18.setIndex(8);
        xTextField18.setName("entity.nationality");
        xTextField18.setPreferredSize(new Dimension(220, 19));
        jPanel1.add(xTextField18);
        xTextField18.setBounds(580, 80, 160, 19);

        jLabel10.setText("<html> Religion : </html>");
        jPanel1.add(jLabel10);
        jLabel10.setBounds(20, 105, 80, 14);

        xTextField19.setCaption("Religion");
        xTextField19.setIndex(9);
        xTextField19.setName("entity.religion");
        xTextField19.setPreferredSize(new Dimension(220, 19));
        jPanel1.add(xTextField19);
        xTextField19.setBounds(110, 102, 130, 19);

        // The rows sit at y 25, 60, 80, 102 and 123. The last row ends at 142, just inside the
        // panel's 150-pixel height.
        jLabel11.setText("<html> Mother's Maiden Name : </html>");
        jPanel1.add(jLabel11);
        jLabel11.setBounds(250, 105, 150, 14);

        xTextField20.setCaption("Mother's Maiden Name");
        xTextField20.setIndex(10);
        xTextField20.setName("entity.mothersmaidenname");
        xTextField20.setPreferredSize(new Dimension(220, 19));
        jPanel1.add(xTextField20);
        xTextField20.setBounds(410, 102, 330, 19);

        jLabel12.setText("<html> Email : </html>");
        jPanel1.add(jLabel12);
        jLabel12.setBounds(20, 125, 80, 14);

        xTextField14.setCaption("Email");
        xTextField14.setIndex(11);
        xTextField14.setName("entity.email");
        xTextField14.setPreferredSize(new Dimension(220, 19));
        jPanel1.add(xTextField14);
        xTextField14.setBounds(110, 123, 210, 19);

        jLabel13.setText("<html> Mobile No : </html>");
        jPanel1.add(jLabel13);
        jLabel13.setBounds(330, 125, 80, 14);

        xTextField6.setCaption("Mobile No");
        xTextField6.setIndex(12);
        xTextField6.setName("entity.mobileno");
        xTextField6.setPreferredSize(new Dimension(220, 19));
        jPanel1.add(xTextField6);
        xTextField6.setBounds(410, 123, 130, 19);

        jLabel14.setText("<html> Phone No : </html>");
        jPanel1.add(jLabel14);
        jLabel14.setBounds(550, 125, 70, 14);

        xTextField7.setCaption("Phone No");
        xTextField7.setIndex(13);
        xTextField7.setName("entity.phoneno");
        xTextField7.setPreferredSize(new Dimension(220, 19));
        jPanel1.add(xTextField7);
        xTextField7.setBounds(620, 123, 120, 19);

        // Spans x 10 to 770 and y 80 to 230, filling the full width between the top row of panels
        // and the bottom pair.
        add(jPanel1);
        jPanel1.setBounds(10, 80, 760, 150);

        // Same blue titled style as the identification border, but with a 20-pixel left inset and
        // a 130-pixel caption column. That leaves roughly 270 pixels for inputs inside a 420-wide
        // panel, which still fits the 260-pixel street field.
        formPanel2.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(null, "Primary Address", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)), BorderFactory.createEmptyBorder(1, 20, 1, 1)));
        formPanel2.setCaptionWidth(130);
        formPanel2.setCellspacing(1);
        // Address type reads its choices from "addresstypelist" and is required. Its index of 18
        // continues the numbering from the remarks field at 17.
        xComboBox3.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        xComboBox3.setCaption("Address Type");
        xComboBox3.setIndex(18);
        xComboBox3.setItems("addresstypelist");
        xComboBox3.setName("entity.primary_addresstype");
        xComboBox3.setPreferredSize(new Dimension(100, 19));
        xComboBox3.setRequired(true);
        formPanel2.add(xComboBox3);

        xTextField2.setCaption("Country");
        xTextField2.setIndex(19);
        xTextField2.setName("entity.primary_country");
        xTextField2.setPreferredSize(new Dimension(200, 19));
        xTextField2.setRequired(true);
        formPanel2.add(xTextField2);

        xTextField4.setCaption("Street");
        xTextField4.setIndex(20);
        xTextField4.setName("entity.primary_street");
        xTextField4.setPreferredSize(new Dimension(260, 19));
        xTextField4.setRequired(true);
        formPanel2.add(xTextField4);

        xTextField8.setCaption("City/Municipality");
        xTextField8.setIndex(21);
        xTextField8.setName("entity.primary_city");
        xTextField8.setPreferredSize(new Dimension(200, 19));
        xTextField8.setRequired(true);
        formPanel2.add(xTextField8);

        xTextField9.setCaption("Province");
        xTextField9.setIndex(22);
        xTextField9.setName("entity.primary_province");
        xTextField9.setPreferredSize(new Dimension(200, 19));
        xTextField9.setRequired(true);
        formPanel2.add(xTextField9);

        // Zipcode is the only optional address field. Country, street, city or municipality and
        // province all set required to true.
        xTextField10.setCaption("Zipcode");
        xTextField10.setIndex(23);
        xTextField10.setName("entity.primary_zipcode");
        xTextField10.setPreferredSize(new Dimension(80, 19));
        formPanel2.add(xTextField10);

        add(formPanel2);
        // Begins at x 350, where the identification panel ends, and matches its y of 230 and
        // height of 160, so the two bottom panels line up edge to edge.
        formPanel2.setBounds(350, 230, 420, 160);

        jPanel2.setLayout(null);

        // The asterisk in the border title is only text. The actual requirement comes from
        // setRequired(true) on the file browser, whose chosen file is bound to entity.form.
        jPanel2.setBorder(BorderFactory.createTitledBorder(null, "Attached KYC Form *", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)));
        jPanel2.setOpaque(false);
        xFileBrowser1.setCaption("KYC Form");
        xFileBrowser1.setName("entity.form");
        xFileBrowser1.setRequired(true);
        jPanel2.add(xFileBrowser1);
        xFileBrowser1.setBounds(20, 30, 240, 19);

        // This control's name is "doViewForm", not an entity property like every other name on the
        // page, so it refers to an action rather than a data field. It is also the only control
        // marked immediate.
        xButton1.setText("View");
        xButton1.setImmediate(true);
        xButton1.setName("doViewForm");
        jPanel2.add(xButton1);
        // The button sits directly to the right of the file browser, which ends at x 260 (20 +
        // 240). Both fit within the 340-pixel panel.
        xButton1.setBounds(260, 30, 60, 20);

        add(jPanel2);
        jPanel2.setBounds(10, 10, 340, 70);

        jPanel3.setLayout(null);

        // This section only displays values, with no inputs. The XLabels read entity.cardno and
        // entity.sdtissued through expressions, and they carry no name or required flag.
        jPanel3.setBorder(BorderFactory.createTitledBorder(null, "ML Card Information", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)));
        jPanel3.setOpaque(false);
        jLabel15.setText("Card Number :");
        jPanel3.add(jLabel15);
        jLabel15.setBounds(20, 25, 100, 14);

        jLabel16.setText("Date Issued :");
        jPanel3.add(jLabel16);
        jLabel16.setBounds(20, 45, 90, 14);

        // Style 1 in the Font constructor is Font.BOLD, so the card number is drawn bold at 14
        // points in dark red. This makes it stand out from the plain date label below it.
        xLabel1.setForeground(new Color(102, 0, 0));
        xLabel1.setExpression("#{entity.cardno}");
        xLabel1.setFont(new Font("Dialog", 1, 14));
        jPanel3.add(xLabel1);
        xLabel1.setBounds(130, 22, 200, 20);

        xLabel2.setExpression("#{entity.sdtissued}");
        jPanel3.add(xLabel2);
        xLabel2.setBounds(130, 45, 130, 14);

        // Placed at x 350 to 770 in the top row, beside the KYC form panel at 10 to 350. Both are
        // 70 pixels tall, ending at y 80 where the personal information panel begins.
        add(jPanel3);
        jPanel3.setBounds(350, 10, 420, 70);
    }        
    
}
