package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.OrderDirectionType;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Bound by field with elements in propOrder order. This type has no id attribute, unlike the
 * list-item types beside it that carry one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFieldConfigurationType", propOrder = {
        "nameReport",
        "nameHeader",
        "itemPath",
        "sortOrderNumber",
        "sortOrder",
        "width",
        "classType"
})
public class ReportFieldConfigurationType implements Serializable {

	// Shared serialVersionUID; changing it breaks deserialization of stored instances.
	private static final long serialVersionUID = 201105211233L;
    
	// The setters store any string, including null and empty, unchecked.
	protected String nameReport;
    protected String nameHeader;
    // An ItemPathType from the prism types package. It is stored as given, and nothing here parses
    // or checks it.
    protected ItemPathType itemPath;
    // Boxed, so a field may have no sort position (null). Duplicate numbers across fields are not
    // rejected here.
    protected Integer sortOrderNumber;
    // Enum marshalled as xs:string. The annotation is fully qualified because this package has its
    // own XmlSchemaType class.
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected OrderDirectionType sortOrder;
    // Null when absent; zero or negative widths are not rejected by the setter.
    protected Integer width;
    // A QName, so equality needs both the namespace and the local part to match.
    protected QName classType;

    /**
     * Gets the value of the nameReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameReport() {
        return nameReport;
    }

    /**
     * Sets the value of the nameReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameReport(String value) {
        this.nameReport = value;
    }

    /**
     * Gets the value of the nameHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameHeader() {
        return nameHeader;
    }

    /**
     * Sets the value of the nameHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameHeader(String value) {
        this.nameHeader = value;
    }

    /**
     * Gets the value of the itemPath property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    public ItemPathType getItemPath() {
        return itemPath;
    }

    /**
     * Sets the value of the itemPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setItemPath(ItemPathType value) {
        this.itemPath = value;
    }

    /**
     * Gets the value of the sortOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSortOrderNumber() {
        return sortOrderNumber;
    }

    /**
     * Sets the value of the sortOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSortOrderNumber(Integer value) {
        this.sortOrderNumber = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link OrderDirectionType }
     *     
     */
    public OrderDirectionType getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderDirectionType }
     *     
     */
    public void setSortOrder(OrderDirectionType value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the classType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setClassType(QName value) {
        this.classType = value;
    }

}
