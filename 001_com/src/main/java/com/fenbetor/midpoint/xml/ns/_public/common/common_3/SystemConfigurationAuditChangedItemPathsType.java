package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SystemConfigurationAuditChangedItemPathsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemConfigurationAuditChangedItemPathsType", propOrder = {
    "indexAddObjectDeltaOperation",
    "indexAdditionalItemPath"
})
public class SystemConfigurationAuditChangedItemPathsType implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // The declared default of false is not the field's initial value. The field starts as null, so
    // the getter returns null until a value is set or read from XML.
    @XmlElement(defaultValue = "false")
    protected Boolean indexAddObjectDeltaOperation;
    // This list has no setter. The getter creates it on first call, so it never returns null, and
    // entries are changed through that list.
    protected List<IndexAdditionalItemPathType> indexAdditionalItemPath;

    /**
     * Gets the value of the indexAddObjectDeltaOperation property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIndexAddObjectDeltaOperation() {
        return indexAddObjectDeltaOperation;
    }

    /**
     * Sets the value of the indexAddObjectDeltaOperation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIndexAddObjectDeltaOperation(Boolean value) {
        this.indexAddObjectDeltaOperation = value;
    }

    /**
     * Gets the value of the indexAdditionalItemPath property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexAdditionalItemPath property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexAdditionalItemPath().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndexAdditionalItemPathType }
     */
    public List<IndexAdditionalItemPathType> getIndexAdditionalItemPath() {
        if (indexAdditionalItemPath == null) {
            indexAdditionalItemPath = new ArrayList<IndexAdditionalItemPathType>();
        }
        return this.indexAdditionalItemPath;
    }

}
