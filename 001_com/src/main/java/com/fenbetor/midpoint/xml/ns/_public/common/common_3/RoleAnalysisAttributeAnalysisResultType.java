package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisAttributeAnalysisResultType", propOrder = {"score", "attributeAnalysis"})
public class RoleAnalysisAttributeAnalysisResultType implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    // A boxed Double, so null for an absent element stays distinct from 0.0. Unboxing a null
    // throws NullPointerException.
    protected Double score;
    // A live list with no setter, created on the first getAttributeAnalysis call. Entries keep
    // insertion order when marshalled.
    protected List<RoleAnalysisAttributeAnalysisType> attributeAnalysis;
    // This is an XML attribute rather than an element, which is why it is missing from propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     *
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     * @see #getScore()
     */
    public void setScore(Double value) {
        this.score = value;
    }

    /**
     * Gets the value of the attributeAnalysis property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is because there is no setter.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeAnalysis().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleAnalysisAttributeAnalysisType }
     *
     *
     */
    public List<RoleAnalysisAttributeAnalysisType> getAttributeAnalysis() {
        // This getter never returns null. An absent element and an empty list are
        // indistinguishable once it has run.
        if (attributeAnalysis == null) {
            attributeAnalysis = new ArrayList<RoleAnalysisAttributeAnalysisType>();
        }
        return this.attributeAnalysis;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
