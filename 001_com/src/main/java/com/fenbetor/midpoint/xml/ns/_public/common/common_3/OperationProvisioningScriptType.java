package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Provisioning script based on operation. But it cannot be based on the whole shadow.
 *
 *
 * <p>Java class for OperationProvisioningScriptType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationProvisioningScriptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvisioningScriptType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvisioningOperationTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="order" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BeforeAfterType"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationProvisioningScriptType", propOrder = {
    "operation",
    "kind",
    "intent",
    "order",
    "condition"
})
public class OperationProvisioningScriptType
    extends ProvisioningScriptType
    implements Serializable
{

    // Elements inherited from ProvisioningScriptType are marshalled first, followed by the five
    // declared here in propOrder sequence.
    private final static long serialVersionUID = 201105211233L;
    // The operation and kind lists are written as the enums' string values. Both lists keep
    // insertion order and allow duplicates.
    @XmlSchemaType(name = "string")
    protected List<ProvisioningOperationTypeType> operation;
    @XmlSchemaType(name = "string")
    protected List<ShadowKindType> kind;
    // Free-form intent strings. No check is made here against any defined intent.
    protected List<String> intent;
    // order is marked required in the mapping. The setter still accepts null, and nothing here
    // checks it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BeforeAfterType order;
    // Optional. It stays null unless set.
    protected ExpressionType condition;

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningOperationTypeType }
     * 
     * 
     * @return
     *     The value of the operation property.
     */
    public List<ProvisioningOperationTypeType> getOperation() {
        // Never returns null. The first call stores a new empty list, so reading it also
        // initialises the field.
        if (operation == null) {
            operation = new ArrayList<ProvisioningOperationTypeType>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the kind property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kind property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKind().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShadowKindType }
     * 
     * 
     * @return
     *     The value of the kind property.
     */
    public List<ShadowKindType> getKind() {
        // Like getOperation(), this call stores an empty list on first use.
        if (kind == null) {
            kind = new ArrayList<ShadowKindType>();
        }
        return this.kind;
    }

    /**
     * Gets the value of the intent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the intent property.
     */
    public List<String> getIntent() {
        // Like getOperation(), this call stores an empty list on first use. Change the contents
        // through the returned list, because there is no setter.
        if (intent == null) {
            intent = new ArrayList<String>();
        }
        return this.intent;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BeforeAfterType }
     *     
     */
    public BeforeAfterType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeforeAfterType }
     *     
     */
    public void setOrder(BeforeAfterType value) {
        this.order = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

}
