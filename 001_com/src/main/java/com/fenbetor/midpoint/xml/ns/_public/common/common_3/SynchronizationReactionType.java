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
 * The reaction which is taken if given situation happened.
 * <p>
 * <p>
 * <p>Java class for SynchronizationReactionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SynchronizationReactionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSynchronizationReactionType">
 *       &lt;sequence>
 *         &lt;element name="situation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationSituationType" maxOccurs="unbounded"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="actions" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SynchronizationActionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationReactionType", propOrder = {
        "situation",
        "channel",
        "condition",
        "actions"
})
public class SynchronizationReactionType
        extends AbstractSynchronizationReactionType
        implements Serializable {

    // The own elements follow those inherited from AbstractSynchronizationReactionType, in the
    // propOrder above.
    private static final long serialVersionUID = 201105211233L;
    // The schema requires at least one situation, but nothing here enforces it. An empty list
    // still marshals, only producing XML that the schema rejects.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<SynchronizationSituationType> situation;
    // Each entry is written as an anyURI, but the strings are not parsed or checked here. An empty
    // list writes no channel elements.
    @XmlSchemaType(name = "anyURI")
    protected List<String> channel;
    // Null when no condition element was given; this class does not evaluate it.
    protected ExpressionType condition;
    // A null value writes no actions element, which is distinct from an actions object whose lists
    // are all empty, since that writes an empty element.
    protected SynchronizationActionsType actions;

    /**
     * Gets the value of the situation property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the situation property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSituation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link SynchronizationSituationType }
     *
     * @return The value of the situation property.
     */
    public List<SynchronizationSituationType> getSituation() {
        // Lazy creation: reading the situation list turns a null field into an empty live list.
        if (situation == null) {
            situation = new ArrayList<>();
        }
        return this.situation;
    }

    /**
     * Gets the value of the channel property.
     * <p>
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the channel property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return The value of the channel property.
     */
    public List<String> getChannel() {
        // Same live-list behaviour. Entries added here become channel elements on the next
        // marshal.
        if (channel == null) {
            channel = new ArrayList<>();
        }
        return this.channel;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link ExpressionType }
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *              {@link ExpressionType }
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the actions property.
     *
     * @return possible object is
     * {@link SynchronizationActionsType }
     */
    public SynchronizationActionsType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value allowed object is
     *              {@link SynchronizationActionsType }
     */
    public void setActions(SynchronizationActionsType value) {
        this.actions = value;
    }

}
