package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Neither field is checked against the other; positions are not validated against the length of
 * characters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundarySpecificationType", propOrder = {
    "position",
    "characters"
})
public class BoundarySpecificationType implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The explicit element type tells JAXB to bind each repeated position element as an Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> position;
    protected String characters;
    // Written as an attribute; null leaves it out.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the position property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the position property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getPosition() {
        // Lazily created so the getter never returns null. Elements added by a caller may still be
        // null, and unboxing such an element throws NullPointerException.
        if (position == null) {
            position = new ArrayList<>();
        }
        return this.position;
    }

    /**
     * Gets the value of the characters property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharacters() {
        return characters;
    }

    /**
     * Sets the value of the characters property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharacters(String value) {
        this.characters = value;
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
