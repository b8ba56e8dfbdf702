package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both lists may be empty; this class gives no meaning to an empty list, and marshalling writes no
 * element for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskErrorSituationSelectorType", propOrder = {
    "status",
    "errorCategory"
})
public class TaskErrorSituationSelectorType
    implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // Each status is written as its own element holding the enum's xs:string value; duplicates are
    // kept as given.
    @XmlSchemaType(name = "string")
    protected List<OperationResultStatusType> status;
    @XmlSchemaType(name = "string")
    protected List<ErrorCategoryType> errorCategory;
    // id is an attribute, kept outside propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationResultStatusType }
     * 
     * 
     */
    public List<OperationResultStatusType> getStatus() {
        // A fresh object returns an empty list, not null, and later calls return that same list.
        if (status == null) {
            status = new ArrayList<OperationResultStatusType>();
        }
        return this.status;
    }

    /**
     * Gets the value of the errorCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorCategoryType }
     * 
     * 
     */
    public List<ErrorCategoryType> getErrorCategory() {
        // Created the same way as the status list; the two lists are independent and share no
        // entries.
        if (errorCategory == null) {
            errorCategory = new ArrayList<ErrorCategoryType>();
        }
        return this.errorCategory;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
