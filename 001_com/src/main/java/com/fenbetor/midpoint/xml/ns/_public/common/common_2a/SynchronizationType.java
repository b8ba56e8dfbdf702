package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Comprehensive definition of a synchronization policy of a resource.
 * <p/>
 * This describes how external resource objects map to system users, how are
 * they correlated and how the synchronization reaction should be done.
 * <p/>
 * This is a set of synchronization rules. Each rule results in different
 * reaction. Decision which rule should be used depends on kind of resource
 * object and current situation of the object and user.
 * <p/>
 * <p/>
 * <p>Java class for SynchronizationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SynchronizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="objectSynchronization" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationType", propOrder = {
        "objectSynchronization"
})
public class SynchronizationType implements Serializable {

    // The fixed serialVersionUID stays stable across field changes, so a change that alters the
    // serialized form should also change it.
    private final static long serialVersionUID = 201105211233L;
    // Rules keep the order in which they appear in the XML. The field is null until its getter is
    // first called, and the reflective toString then shows it as null.
    protected List<ObjectSynchronizationType> objectSynchronization;

    /**
     * Synchronization rule. If all matching rules are disabled defaults are used.
     * <p/>
     * For default synchronization all rules are disabled by default.
     * <p/>
     * Gets the value of the objectSynchronization property.
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectSynchronization property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getObjectSynchronization().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link com.fenbetor.midpoint.xml.ns._public.common.common_2a.ObjectSynchronizationType }
     */
    public List<ObjectSynchronizationType> getObjectSynchronization() {
        // This getter never returns null, because the first call allocates an empty list. The list
        // is live and has no setter, so clear it and add to it to replace the rules.
        if (objectSynchronization == null) {
            objectSynchronization = new ArrayList<ObjectSynchronizationType>();
        }
        return this.objectSynchronization;
    }

    @Override
    public String toString() {
        // Each rule is printed through its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
