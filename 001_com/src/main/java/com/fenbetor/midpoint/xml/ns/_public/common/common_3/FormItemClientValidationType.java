package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Client form item validation script. It is a set of java script functions connected to the form item events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormItemClientValidationType", propOrder = {
    "event",
    "script"
})
public class FormItemClientValidationType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;
    // Event and script are required by the schema only and are not checked here. An empty event
    // list marshals to no event elements.
    @XmlElement(required = true)
    protected List<String> event;
    @XmlElement(required = true)
    protected String script;

    /**
     * Gets the value of the event property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEvent() {
        // Creates and stores the list on first use, so this getter never returns null and a read
        // alone leaves an empty list in place.
        if (event == null) {
            event = new ArrayList<>();
        }
        return this.event;
    }


    /**
     * Gets the value of the script property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScript() {
        // The script text is held as is. This class neither parses nor runs it.
        return script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScript(String value) {
        this.script = value;
    }

}
