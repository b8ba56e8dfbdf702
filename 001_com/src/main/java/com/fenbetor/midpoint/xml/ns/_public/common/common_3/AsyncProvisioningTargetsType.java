package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *              Configuration of asynchronous provisioning.
 *             
 * 
 * <p>Java class for AsyncProvisioningTargetsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsyncProvisioningTargetsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jms" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}JmsProvisioningTargetType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="artemis" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ArtemisProvisioningTargetType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="other" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AsyncProvisioningTargetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncProvisioningTargetsType", propOrder = {
    "jms",
    "artemis",
    "other"
})
public class AsyncProvisioningTargetsType implements Serializable {

    // Targets are grouped by element name into three lists. propOrder fixes their order in the XML
    // as all jms, then all artemis, then all other, so the relative order of targets of different
    // kinds is not kept.
    private final static long serialVersionUID = 201105211233L;
    protected List<JmsProvisioningTargetType> jms;
    protected List<ArtemisProvisioningTargetType> artemis;
    // Typed with the base class, so it also accepts JmsProvisioningTargetType and
    // ArtemisProvisioningTargetType instances. Such an entry is still written as an other element
    // carrying its subtype, not under jms or artemis.
    protected List<AsyncProvisioningTargetType> other;

    /**
     * Gets the value of the jms property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JmsProvisioningTargetType }
     * 
     * 
     */
    public List<JmsProvisioningTargetType> getJms() {
        // Created lazily: null until the first call and never null afterwards. Each of the three
        // lists is a separate instance, so to replace the contents, clear the returned list and
        // refill it.
        if (jms == null) {
            jms = new ArrayList<JmsProvisioningTargetType>();
        }
        return this.jms;
    }

    /**
     * Gets the value of the artemis property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artemis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtemis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArtemisProvisioningTargetType }
     * 
     * 
     */
    public List<ArtemisProvisioningTargetType> getArtemis() {
        if (artemis == null) {
            artemis = new ArrayList<ArtemisProvisioningTargetType>();
        }
        return this.artemis;
    }

    /**
     * Gets the value of the other property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the other property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOther().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncProvisioningTargetType }
     * 
     * 
     */
    public List<AsyncProvisioningTargetType> getOther() {
        // Reading an absent list through this getter leaves an empty list behind, which marshals
        // to nothing.
        if (other == null) {
            other = new ArrayList<AsyncProvisioningTargetType>();
        }
        return this.other;
    }

}
