/*
 * Builds a customer search screen from nested panels: an action bar across the top, a blue title
 * strip, a Search Criteria box with five text fields, and a results table below it. The
 * constructor runs initComponents once. The outer panel and jPanel1 use BorderLayout, and the
 * criteria box places its children by absolute bounds. jPanel2 stacks the box and the table with
 * GroupLayout, so that only the table grows when the window is resized.
 */
package kyc;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XTable;
import com.rameses.rcp.control.XTextField;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class CustomerList extends javax.swing.JPanel {

    public CustomerList() {
        initComponents();
    }

    private void initComponents() {
        xActionBar1 = new XActionBar();
        jPanel1 = new JPanel();
        lblTitle = new XLabel();
        jPanel2 = new JPanel();
        jPanel3 = new JPanel();
        jLabel1 = new JLabel();
        xTextField1 = new XTextField();
        jLabel2 = new JLabel();
        xTextField2 = new XTextField();
        jLabel3 = new JLabel();
        xTextField3 = new XTextField();
        xTextField4 = new XTextField();
        xTextField5 = new XTextField();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        xTable1 = new XTable();

        // BorderLayout puts the action bar in NORTH and jPanel1 in CENTER, so the bar keeps its
        // preferred height and jPanel1 takes all remaining space.
        setLayout(new java.awt.BorderLayout());

        setPreferredSize(new java.awt.Dimension(789, 504));

        // The action bar is configured only with the name customerPageActions; no buttons are
        // added to it in this class.
        xActionBar1.setName("customerPageActions");
        add(xActionBar1, java.awt.BorderLayout.NORTH);

        jPanel1.setLayout(new java.awt.BorderLayout());

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        // The title is opaque so that its dark blue background is painted behind the white bold
        // text. BorderLayout NORTH uses its preferred height of 26 as the strip height.
        lblTitle.setBackground(new java.awt.Color(0, 51, 153));
        lblTitle.setBorder(javax.swing.BorderFactory.createEmptyBorder(0, 10, 0, 0));
        lblTitle.setForeground(new java.awt.Color(255, 255, 255));
        lblTitle.setText("Manage Customers");
        lblTitle.setFont(new java.awt.Font("Dialog", 1, 14));
        lblTitle.setOpaque(true);
        lblTitle.setPreferredSize(new java.awt.Dimension(200, 26));
        jPanel1.add(lblTitle, java.awt.BorderLayout.NORTH);

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));

        // With a null layout, each label and field in the criteria box needs its own setBounds
        // call to appear.
        jPanel3.setLayout(null);

        jPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Search Criteria", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 1, 12), new java.awt.Color(0, 0, 204)));
        jPanel3.setOpaque(false);
        jLabel1.setText("KYC No :");
        jPanel3.add(jLabel1);
        jLabel1.setBounds(30, 32, 60, 14);

        // The criteria fields are named with criteria.* paths, a prefix separate from the entity.*
        // names on ConfirmPage.
        xTextField1.setName("criteria.kycno");
        jPanel3.add(xTextField1);
        xTextField1.setBounds(90, 30, 170, 19);

        jLabel2.setText("Card Number :");
        jPanel3.add(jLabel2);
        jLabel2.setBounds(340, 30, 70, 14);

        xTextField2.setName("criteria.cardno");
        jPanel3.add(xTextField2);
        xTextField2.setBounds(440, 30, 170, 19);

        jLabel3.setText("Name :");
        jPanel3.add(jLabel3);
        jLabel3.setBounds(30, 70, 50, 14);

        // The three name fields run edge to edge: 90+170 = 260, 260+180 = 440 and 440+170 = 610,
        // so Middle Name lines up under the card number field at 440–610.
        xTextField3.setName("criteria.lastname");
        jPanel3.add(xTextField3);
        xTextField3.setBounds(90, 70, 170, 19);

        xTextField4.setName("criteria.firstname");
        jPanel3.add(xTextField4);
        xTextField4.setBounds(260, 70, 180, 19);

        xTextField5.setName("criteria.middlename");
        jPanel3.add(xTextField5);
        xTextField5.setBounds(440, 70, 170, 19);

        // Font style 2 is italic. These hint labels sit at y 88, right under the name fields (y 70
        // plus height 19).
        jLabel4.setFont(new java.awt.Font("Dialog", 2, 10));
        jLabel4.setText("Last Name");
        jPanel3.add(jLabel4);
        jLabel4.setBounds(120, 88, 80, 15);

        jLabel5.setFont(new java.awt.Font("Dialog", 2, 10));
        jLabel5.setText("Firstname");
        jPanel3.add(jLabel5);
        jLabel5.setBounds(290, 88, 80, 15);

        jLabel6.setFont(new java.awt.Font("Dialog", 2, 10));
        jLabel6.setText("Middlename");
        jPanel3.add(jLabel6);
        jLabel6.setBounds(460, 88, 80, 15);

        jLabel7.setFont(new java.awt.Font("Dialog", 2, 10));
        jLabel7.setText("( 00-000-000 )");
        jPanel3.add(jLabel7);
        // The digit-pattern hint sits at y 48, right under the card number field (y 30 plus height
        // 19), and stays inside that field's span of 440–610.
        jLabel7.setBounds(470, 48, 90, 15);

        // The table is tied only to the handler named customerListHandler; no columns or rows are
        // set in this class.
        xTable1.setHandler("customerListHandler");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the criteria box and the table both fill the width between the container
        // gaps. Each starts at 769 and may grow up to Short.MAX_VALUE.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel2Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, jPanel3, GroupLayout.DEFAULT_SIZE, 769, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, xTable1, GroupLayout.DEFAULT_SIZE, 769, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, the box is held at 130 because its minimum and maximum both equal its
        // preferred size. The table starts at 297 and takes every extra pixel when the panel
        // grows.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel3, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xTable1, GroupLayout.DEFAULT_SIZE, 297, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel1.add(jPanel2, java.awt.BorderLayout.CENTER);

        add(jPanel1, java.awt.BorderLayout.CENTER);
    }

    /**
     * These fields are assigned only in initComponents, and nothing else in this class reads them.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private XLabel lblTitle;
    private XActionBar xActionBar1;
    private XTable xTable1;
    private XTextField xTextField1;
    private XTextField xTextField2;
    private XTextField xTextField3;
    private XTextField xTextField4;
    private XTextField xTextField5;

}
