package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ObjectOperationPolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectOperationPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="synchronize" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizeOperationPolicyConfigurationType" minOccurs="0"/>
 *         &lt;element name="add" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationPolicyConfigurationType" minOccurs="0"/>
 *         &lt;element name="modify" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationPolicyConfigurationType" minOccurs="0"/>
 *         &lt;element name="delete" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationPolicyConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectOperationPolicyType", propOrder = {
    "synchronize",
    "add",
    "modify",
    "delete"
})
public class ObjectOperationPolicyType
    implements Serializable
{

    // This is the same shared serialVersionUID as the other types. Keep it unchanged so that
    // serialized forms stay readable.
    private final static long serialVersionUID = 201105211233L;
    // With FIELD access, JAXB reads and writes these fields directly, so their names must match
    // the propOrder entries. Renaming one without the other makes building the JAXB context fail.
    protected SynchronizeOperationPolicyConfigurationType synchronize;
    protected OperationPolicyConfigurationType add;
    protected OperationPolicyConfigurationType modify;
    // All four policies are optional, and each getter returns null when its element is absent.
    // Note that synchronize uses a different configuration type than add, modify and delete.
    protected OperationPolicyConfigurationType delete;

    /**
     * Gets the value of the synchronize property.
     *
     * @return
     *     possible object is
     *     {@link SynchronizeOperationPolicyConfigurationType }
     *     
     */
    public SynchronizeOperationPolicyConfigurationType getSynchronize() {
        return synchronize;
    }

    /**
     * Sets the value of the synchronize property.
     *
     * @param value
     *     allowed object is
     *     {@link SynchronizeOperationPolicyConfigurationType }
     *     
     */
    public void setSynchronize(SynchronizeOperationPolicyConfigurationType value) {
        this.synchronize = value;
    }

    /**
     * Gets the value of the add property.
     *
     * @return
     *     possible object is
     *     {@link OperationPolicyConfigurationType }
     *
     */
    public OperationPolicyConfigurationType getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationPolicyConfigurationType }
     *
     */
    public void setAdd(OperationPolicyConfigurationType value) {
        this.add = value;
    }

    /**
     * Gets the value of the modify property.
     *
     * @return
     *     possible object is
     *     {@link OperationPolicyConfigurationType }
     *
     */
    public OperationPolicyConfigurationType getModify() {
        return modify;
    }

    /**
     * Sets the value of the modify property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationPolicyConfigurationType }
     *
     */
    public void setModify(OperationPolicyConfigurationType value) {
        this.modify = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return
     *     possible object is
     *     {@link OperationPolicyConfigurationType }
     *
     */
    public OperationPolicyConfigurationType getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationPolicyConfigurationType }
     *
     */
    public void setDelete(OperationPolicyConfigurationType value) {
        this.delete = value;
    }

}
