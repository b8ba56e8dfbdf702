package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ItemProcessingResultPolicyConstraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ItemProcessingResultPolicyConstraintType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       <sequence>
 *         <element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="errorCategory" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ErrorCategoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemProcessingResultPolicyConstraintType", propOrder = {
    "status",
    "errorCategory"
})
public class ItemProcessingResultPolicyConstraintType
    extends AbstractPolicyConstraintType
    implements Serializable
{

    // On output, the elements of AbstractPolicyConstraintType are written before status and
    // errorCategory.
    private static final long serialVersionUID = 201105211233L;
    // Each entry is written as its own element holding the enum's string value. The list keeps
    // duplicates and does not remove them.
    @XmlSchemaType(name = "string")
    protected List<OperationResultStatusType> status;
    @XmlSchemaType(name = "string")
    protected List<ErrorCategoryType> errorCategory;

    /**
     * Gets the value of the status property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OperationResultStatusType }
     *
     *
     */
    public List<OperationResultStatusType> getStatus() {
        // Lazy creation: the getter never returns null, and the returned list is the stored one,
        // so changes to it change this constraint.
        if (status == null) {
            status = new ArrayList<OperationResultStatusType>();
        }
        return this.status;
    }

    /**
     * Gets the value of the errorCategory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorCategory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorCategory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorCategoryType }
     *
     *
     */
    public List<ErrorCategoryType> getErrorCategory() {
        // Same pattern as getStatus. An empty list marshals to nothing, just like a list that was
        // never created.
        if (errorCategory == null) {
            errorCategory = new ArrayList<ErrorCategoryType>();
        }
        return this.errorCategory;
    }

}
