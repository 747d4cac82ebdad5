/*
 * Builds an editable contact form in the constructor: an action bar on top and, under a title
 * strip, one titled form box with email, mobile and phone fields named under contact. Unlike the
 * customer information screen, none of these fields is set read-only or required.
 */
package kyc.view;

import com.rameses.rcp.constant.TextCase;
import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.util.FormPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class EditContactInfoPage extends JPanel {

    public EditContactInfoPage() {
        initComponents();
    }

    /**
     * Follows the same order as the customer information page: create components, configure and
     * add children, then add each container to its parent, ending with jPanel2 in CENTER.
     */
    private void initComponents() {
        xActionBar1 = new XActionBar();
        jPanel2 = new JPanel();
        lblTitle = new XLabel();
        jPanel4 = new JPanel();
        formPanel1 = new FormPanel();
        xTextField14 = new XTextField();
        xTextField6 = new XTextField();
        xTextField7 = new XTextField();

        setLayout(new BorderLayout());

        setBackground(new Color(255, 255, 255));
        xActionBar1.setName("editContactInfoActions");
        add(xActionBar1, BorderLayout.NORTH);

        jPanel2.setLayout(new BorderLayout());

        jPanel2.setOpaque(false);
        lblTitle.setBackground(new Color(0, 51, 153));
        lblTitle.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));
        lblTitle.setForeground(new Color(255, 255, 255));
        lblTitle.setExpression("Edit Contact Infomation");
        lblTitle.setFont(new Font("Dialog", 1, 14));
        lblTitle.setOpaque(true);
        lblTitle.setPreferredSize(new Dimension(200, 26));
        jPanel2.add(lblTitle, BorderLayout.NORTH);

        // With a null layout on jPanel4, the form box's position and its 380 by 150 size come only
        // from its setBounds below, and stay fixed when the window resizes.
        jPanel4.setLayout(null);

        jPanel4.setOpaque(false);
        formPanel1.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(null, "Contact Information", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 0, 11), new Color(0, 0, 204)), BorderFactory.createEmptyBorder(1, 10, 1, 1)));
        formPanel1.setCaptionWidth(93);
        formPanel1.setCellspacing(1);
        // The email field sets no index, while mobile and phone set 1 and 2. Only email sets
        // TextCase.NONE; the other two keep the control's default text case.
        xTextField14.setCaption("Email");
        xTextField14.setName("contact.email");
        xTextField14.setPreferredSize(new Dimension(220, 19));
        xTextField14.setTextCase(TextCase.NONE);
        formPanel1.add(xTextField14);

        xTextField6.setCaption("Mobile No");
        xTextField6.setIndex(1);
        xTextField6.setName("contact.mobileno");
        xTextField6.setPreferredSize(new Dimension(220, 19));
        formPanel1.add(xTextField6);

        xTextField7.setCaption("Phone No");
        xTextField7.setIndex(2);
        xTextField7.setName("contact.phoneno");
        xTextField7.setPreferredSize(new Dimension(220, 19));
        formPanel1.add(xTextField7);

        jPanel4.add(formPanel1);
        formPanel1.setBounds(10, 10, 380, 150);

        jPanel2.add(jPanel4, BorderLayout.CENTER);

        add(jPanel2, BorderLayout.CENTER);
    }

    /**
     * Each field is assigned once in initComponents. xTextField14, xTextField6 and xTextField7
     * hold email, mobile and phone, the same names used for those fields on the customer
     * information page.
     */
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel4;
    private FormPanel formPanel1;
    private XActionBar xActionBar1;
    private XLabel lblTitle;
    private XTextField xTextField14;
    private XTextField xTextField6;
    private XTextField xTextField7;
}
