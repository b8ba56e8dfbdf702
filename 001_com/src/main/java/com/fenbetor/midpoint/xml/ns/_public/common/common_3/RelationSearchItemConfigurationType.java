package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for RelationSearchItemConfigurationType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="RelationSearchItemConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *         &lt;element name="supportedRelations" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationSearchItemConfigurationType", propOrder = {
    "defaultValue",
    "supportedRelations"
})
public class RelationSearchItemConfigurationType
    extends UserInterfaceFeatureType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Nothing in this class requires defaultValue to be one of supportedRelations. Null means the
    // element was absent.
    protected QName defaultValue;
    // contains() on this list compares namespace URI and local part, not prefix. Duplicates are
    // kept as added.
    protected List<QName> supportedRelations;

    /**
     * Gets the value of the defaultValue property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setDefaultValue(QName value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the supportedRelations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the supportedRelations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedRelations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getSupportedRelations() {
        // getSupportedRelations never returns null. Even a call that only reads stores an empty
        // list in the field.
        if (supportedRelations == null) {
            supportedRelations = new ArrayList<>();
        }
        return this.supportedRelations;
    }

}
