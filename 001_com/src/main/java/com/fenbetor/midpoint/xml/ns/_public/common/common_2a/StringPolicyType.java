package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.CharacterClassType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.LimitationsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Class defining the parameters of string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringPolicyType", propOrder = {
        "description",
        "limitations",
        "characterClass"
})
public class StringPolicyType
        implements Serializable
{

    // All three child elements are optional and marshal in the order description, limitations,
    // characterClass. Any getter may return null.
    private final static long serialVersionUID = 201105211233L;
    protected String description;
    protected LimitationsType limitations;
    protected CharacterClassType characterClass;

    /**
     * Description of password policy.
     * <p/>
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Value limitations.
     * <p/>
     *
     */
    public LimitationsType getLimitations() {
        return limitations;
    }

    /**
     * Sets the value of the limitations property.
     *
     */
    public void setLimitations(LimitationsType value) {
        this.limitations = value;
    }

    /**
     * Definition of value character classes.
     * <p/>
     *
     */
    public CharacterClassType getCharacterClass() {
        return characterClass;
    }

    /**
     * Sets the value of the characterClass property.
     *
     */
    public void setCharacterClass(CharacterClassType value) {
        this.characterClass = value;
    }

    @Override
    public String toString() {
        // Nested limitations and character classes are printed through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
