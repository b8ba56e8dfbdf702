package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *                 Describes situation in which this error should be selected, by operation result status
 *                 and error category.
 *
 *
 * <p>Java class for ErrorSituationSelectorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErrorSituationSelectorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="errorCategory" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ErrorCategoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorSituationSelectorType", propOrder = {
    "status",
    "errorCategory"
})
public class ErrorSituationSelectorType
    implements Serializable
{

    // Shared value across this package. Changing it breaks reading instances serialized earlier
    // with Java serialization.
    private final static long serialVersionUID = 201105211233L;
    // Both lists stay null until their getter first runs, so code that reads the fields directly
    // must handle null. ArrayList keeps insertion order and duplicates, and nothing here removes
    // repeated statuses or categories.
    @XmlSchemaType(name = "string")
    protected List<OperationResultStatusType> status;
    @XmlSchemaType(name = "string")
    protected List<ErrorCategoryType> errorCategory;
    // Null leaves the id attribute out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the status property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the status property.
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
        // Creates the list on first call, so this getter never returns null. There is no setter:
        // callers add, remove or clear through the returned live list. Calling it on an object
        // that is only being read still allocates an empty list.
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
     * This is why there is no {@code set} method for the errorCategory property.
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
        // Same lazy creation as getStatus. The returned list is the stored one, not a copy.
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
