package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Explicit changes specified.
 *
 *
 * <p>Java class for ExplicitChangeExecutionWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExplicitChangeExecutionWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="executionOptions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *         &lt;element name="request" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ChangeExecutionRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplicitChangeExecutionWorkDefinitionType", propOrder = {
    "delta",
    "executionOptions",
    "request"
})
public class ExplicitChangeExecutionWorkDefinitionType
    extends AbstractWorkDefinitionType
    implements Serializable
{

    // Elements are marshalled after those inherited from AbstractWorkDefinitionType, in propOrder
    // sequence: all delta entries, then executionOptions, then all request entries. Keep the
    // serialVersionUID unchanged.
    private final static long serialVersionUID = 201105211233L;
    // Both the delta and request lists may be empty. Nothing in this class requires either one to
    // hold entries.
    protected List<ObjectDeltaType> delta;
    protected ModelExecuteOptionsType executionOptions;
    protected List<ChangeExecutionRequestType> request;

    /**
     * Gets the value of the delta property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delta property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelta().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaType }
     *
     *
     */
    public List<ObjectDeltaType> getDelta() {
        // The list is created and stored on the first call. It is live, so entries added here are
        // marshalled in insertion order.
        if (delta == null) {
            delta = new ArrayList<ObjectDeltaType>();
        }
        return this.delta;
    }

    /**
     * Gets the value of the executionOptions property.
     *
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public ModelExecuteOptionsType getExecutionOptions() {
        // Null when no executionOptions element was present. The value is returned as stored, not
        // copied.
        return executionOptions;
    }

    /**
     * Sets the value of the executionOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public void setExecutionOptions(ModelExecuteOptionsType value) {
        this.executionOptions = value;
    }

    /**
     * Gets the value of the request property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeExecutionRequestType }
     *
     *
     */
    public List<ChangeExecutionRequestType> getRequest() {
        // This uses the same lazy creation as getDelta. Reading an unset list leaves an empty one
        // behind, which marshals as no request elements.
        if (request == null) {
            request = new ArrayList<ChangeExecutionRequestType>();
        }
        return this.request;
    }

}
