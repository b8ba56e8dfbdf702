package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ValidationResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="issue" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ValidationIssueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@SuppressWarnings("JavadocReference")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValidationResultType", propOrder = {
    "issue"
})
public class ValidationResultType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValidationResultType");
    public static final ItemName F_ISSUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "issue");
    public static final Producer<ValidationResultType> FACTORY = new Producer<ValidationResultType>() {

        private static final long serialVersionUID = 201105211233L;

        public ValidationResultType run() {
            return new ValidationResultType();
        }

    }
    ;

    public ValidationResultType() {
        super();
    }

    @Deprecated
    public ValidationResultType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the issue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationIssueType }
     * 
     * 
     */
    @XmlElement(name = "issue")
    public List<ValidationIssueType> getIssue() {
        // Returns the live list backed by the prism container. Adding to or removing from it
        // changes this object directly. ValidationIssueType.FACTORY wraps each entry.
        return this.prismGetContainerableList(ValidationIssueType.FACTORY, F_ISSUE, ValidationIssueType.class);
    }

    public List<ValidationIssueType> createIssueList() {
        // Makes sure the issue container exists before returning the live list over it.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_ISSUE);
        return getIssue();
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ValidationResultType id(Long value) {
        setId(value);
        return this;
    }

    // Appends to the list and never replaces existing issues. Adding the same issue twice goes
    // through the same list call.
    public ValidationResultType issue(ValidationIssueType value) {
        getIssue().add(value);
        return this;
    }

    // The issue is added before it is returned, so its end() leads back to this result. Chaining
    // continues on the issue.
    public ValidationIssueType beginIssue() {
        ValidationIssueType value = new ValidationIssueType();
        issue(value);
        return value;
    }

    // Valid only while this value sits inside a parent container. The caller picks the result type
    // through an unchecked cast.
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return ((X)((PrismContainer<?> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ValidationResultType clone() {
        return ((ValidationResultType) super.clone());
    }

}
