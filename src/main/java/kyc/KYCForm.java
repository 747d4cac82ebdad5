/*
 * Builds an image panel with a title strip above it and an action bar beneath. The outer
 * BorderLayout puts the action bar in the south and a center panel in the middle; that center
 * panel stacks a blue title strip over a padded image panel. Unlike the page classes, it carries
 * no template or stylesheet annotation, and it is built once from the constructor.
 */
package kyc;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XImagePanel;
import com.rameses.rcp.control.XLabel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;

public class KYCForm extends JPanel {
    
    /** Creates new form KYCForm */
    public KYCForm() {
        initComponents();
    }
    
    private void initComponents() {
        xActionBar1 = new XActionBar();
        jPanel2 = new JPanel();
        lblTitle = new XLabel();
        jPanel4 = new JPanel();
        xImagePanel1 = new XImagePanel();

        setLayout(new BorderLayout());

        setBackground(new Color(255, 255, 255));
        setPreferredSize(new Dimension(559, 459));
        xActionBar1.setBorder(BorderFactory.createEmptyBorder(5, 1, 5, 5));
        xActionBar1.setHorizontalAlignment(SwingConstants.LEFT);
        xActionBar1.setName("formphotoActions");
        xActionBar1.setUseToolBar(false);
        add(xActionBar1, BorderLayout.SOUTH);

        jPanel2.setLayout(new BorderLayout());

        // Both inner panels are non-opaque, so the form's white background shows around the title
        // and image.
        jPanel2.setOpaque(false);
        lblTitle.setBackground(new Color(0, 51, 153));
        lblTitle.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 0));
        lblTitle.setForeground(new Color(255, 255, 255));
        lblTitle.setExpression("KYC Form");
        // Font style 1 is Font.BOLD.
        lblTitle.setFont(new Font("Dialog", 1, 14));
        lblTitle.setOpaque(true);
        lblTitle.setPreferredSize(new Dimension(200, 26));
        jPanel2.add(lblTitle, BorderLayout.NORTH);

        jPanel4.setOpaque(false);
        xImagePanel1.setAdvanced(true);
        xImagePanel1.setName("file");
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Horizontally, the image panel has a fixed 10-pixel gap on each side and may grow to
        // Short.MAX_VALUE. Its preferred width of 540 gives 560 in all, one pixel over the form's
        // 559 preferred width.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel4Layout.createSequentialGroup()
                .add(10, 10, 10)
                .add(xImagePanel1, GroupLayout.DEFAULT_SIZE, 540, Short.MAX_VALUE)
                .add(10, 10, 10))
        );
        // Vertically the gaps are 10 above and 8 below, so the preferred height is 10 + 380 + 8 =
        // 398, with the 26-pixel title strip above that.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel4Layout.createSequentialGroup()
                .add(10, 10, 10)
                .add(xImagePanel1, GroupLayout.DEFAULT_SIZE, 380, Short.MAX_VALUE)
                .add(8, 8, 8))
        );
        jPanel2.add(jPanel4, BorderLayout.CENTER);

        add(jPanel2, BorderLayout.CENTER);
    }
    
    // Variables declaration - do not modify
    private JPanel jPanel2;
    private JPanel jPanel4;
    private XLabel lblTitle;
    private XActionBar xActionBar1;
    private XImagePanel xImagePanel1;
    // End of variables declaration
    
}
