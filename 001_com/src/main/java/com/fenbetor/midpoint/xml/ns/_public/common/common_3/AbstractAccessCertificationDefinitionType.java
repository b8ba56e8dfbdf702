package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AbstractAccessCertificationDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AbstractAccessCertificationDefinitionType">
 *   <complexContent>
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentHolderType">
 *       <sequence>
 *         <element name="handlerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="scopeDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationScopeType" minOccurs="0"/>
 *         <element name="ownerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         <element name="remediationDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationRemediationDefinitionType" minOccurs="0"/>
 *         <element name="reiterationDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationReiterationDefinitionType" minOccurs="0"/>
 *         <element name="stageDefinition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationStageDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="reviewStrategy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AccessCertificationCaseReviewStrategyType" minOccurs="0"/>
 *         <element name="adHoc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="lastCampaignIdUsed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="lastCampaignStartedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="lastCampaignClosedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="view" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GuiObjectListViewType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AbstractAccessCertificationDefinitionType",
        propOrder = {
            "handlerUri",
            "scopeDefinition",
            "ownerRef",
            "remediationDefinition",
            "reiterationDefinition",
            "stageDefinition",
            "reviewStrategy",
            "adHoc",
            "lastCampaignIdUsed",
            "lastCampaignStartedTimestamp",
            "lastCampaignClosedTimestamp",
            "view"
        })
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXB context built from this abstract class can also
    // bind them. A new subclass left out here is unknown to such a context and cannot be
    // unmarshalled through it.
    AccessCertificationDefinitionForReportType.class,
    AccessCertificationDefinitionType.class
})
public abstract class AbstractAccessCertificationDefinitionType
        extends AssignmentHolderType
        implements Serializable {

    // Keep this value unchanged. Changing it makes Java serialization reject instances that were
    // serialized earlier.
    private static final long serialVersionUID = 201105211233L;

    // The anyURI schema type is held as a plain String, so nothing here checks URI syntax. Any
    // string, or null, is stored as given.
    @XmlSchemaType(name = "anyURI")
    protected String handlerUri;
    // Fields are bound directly, because access is by field, and are written in propOrder
    // sequence. Renaming a field changes its XML element name, and a propOrder entry that no
    // longer matches a field makes JAXB context creation fail.
    protected AccessCertificationScopeType scopeDefinition;
    protected ObjectReferenceType ownerRef;
    protected AccessCertificationRemediationDefinitionType remediationDefinition;
    protected AccessCertificationReiterationDefinitionType reiterationDefinition;
    // Stays null until getStageDefinition is first called. There is no setter, so the list can
    // only be changed through the list returned by the getter.
    protected List<AccessCertificationStageDefinitionType> stageDefinition;
    protected AccessCertificationCaseReviewStrategyType reviewStrategy;
    // A null Boolean means the element was absent. Unboxing it directly throws
    // NullPointerException, so test with Boolean.TRUE.equals or check for null first.
    protected Boolean adHoc;
    // Null when no value is present. The setter does not check that a new value is larger than the
    // previous one.
    protected Integer lastCampaignIdUsed;

    // XMLGregorianCalendar is mutable and stored by reference. A caller that changes the instance
    // after setting it also changes this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCampaignStartedTimestamp;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastCampaignClosedTimestamp;
    protected GuiObjectListViewType view;

    /**
     * Gets the value of the handlerUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHandlerUri() {
        return handlerUri;
    }

    /**
     * Sets the value of the handlerUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHandlerUri(String value) {
        this.handlerUri = value;
    }

    /**
     * definition of a scope of a campaign
     *
     * @return
     *     possible object is
     *     {@link AccessCertificationScopeType }
     *
     */
    public AccessCertificationScopeType getScopeDefinition() {
        return scopeDefinition;
    }

    /**
     * Sets the value of the scopeDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessCertificationScopeType }
     *
     */
    public void setScopeDefinition(AccessCertificationScopeType value) {
        this.scopeDefinition = value;
    }

    /**
     * Gets the value of the ownerRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getOwnerRef() {
        return ownerRef;
    }

    /**
     * Sets the value of the ownerRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setOwnerRef(ObjectReferenceType value) {
        this.ownerRef = value;
    }

    /**
     * Definition of a remediation policy.
     *
     * @return
     *     possible object is
     *     {@link AccessCertificationRemediationDefinitionType }
     *
     */
    public AccessCertificationRemediationDefinitionType getRemediationDefinition() {
        return remediationDefinition;
    }

    /**
     * Sets the value of the remediationDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessCertificationRemediationDefinitionType }
     *
     */
    public void setRemediationDefinition(AccessCertificationRemediationDefinitionType value) {
        this.remediationDefinition = value;
    }

    /**
     * Gets the value of the reiterationDefinition property.
     *
     * @return
     *     possible object is
     *     {@link AccessCertificationReiterationDefinitionType }
     *
     */
    public AccessCertificationReiterationDefinitionType getReiterationDefinition() {
        return reiterationDefinition;
    }

    /**
     * Sets the value of the reiterationDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessCertificationReiterationDefinitionType }
     *
     */
    public void setReiterationDefinition(AccessCertificationReiterationDefinitionType value) {
        this.reiterationDefinition = value;
    }

    /**
     * Gets the value of the stageDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stageDefinition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStageDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCertificationStageDefinitionType }
     *
     *
     */
    public List<AccessCertificationStageDefinitionType> getStageDefinition() {
        if (stageDefinition == null) {
            // Created on first access, so this getter never returns null. An empty list writes no
            // stageDefinition elements, so calling the getter alone does not change the marshalled
            // output.
            stageDefinition = new ArrayList<AccessCertificationStageDefinitionType>();
        }
        // Returns the live, unsynchronized list, not a copy. Adding, removing or reordering items
        // here directly changes the stored stage order.
        return this.stageDefinition;
    }

    /**
     * Gets the value of the reviewStrategy property.
     *
     * @return
     *     possible object is
     *     {@link AccessCertificationCaseReviewStrategyType }
     *
     */
    public AccessCertificationCaseReviewStrategyType getReviewStrategy() {
        return reviewStrategy;
    }

    /**
     * Sets the value of the reviewStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessCertificationCaseReviewStrategyType }
     *
     */
    public void setReviewStrategy(AccessCertificationCaseReviewStrategyType value) {
        this.reviewStrategy = value;
    }

    /**
     * Gets the value of the adHoc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAdHoc() {
        // Can return null when adHoc was never set. Do not treat null as false without deciding
        // that explicitly.
        return adHoc;
    }

    /**
     * Sets the value of the adHoc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAdHoc(Boolean value) {
        this.adHoc = value;
    }

    /**
     * Gets the value of the lastCampaignIdUsed property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLastCampaignIdUsed() {
        return lastCampaignIdUsed;
    }

    /**
     * Sets the value of the lastCampaignIdUsed property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLastCampaignIdUsed(Integer value) {
        this.lastCampaignIdUsed = value;
    }

    /**
     * Gets the value of the lastCampaignStartedTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastCampaignStartedTimestamp() {
        return lastCampaignStartedTimestamp;
    }

    /**
     * Sets the value of the lastCampaignStartedTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastCampaignStartedTimestamp(XMLGregorianCalendar value) {
        // The value is stored as given, with no check that the started time precedes the closed
        // time.
        this.lastCampaignStartedTimestamp = value;
    }

    /**
     * Gets the value of the lastCampaignClosedTimestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastCampaignClosedTimestamp() {
        return lastCampaignClosedTimestamp;
    }

    /**
     * Sets the value of the lastCampaignClosedTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastCampaignClosedTimestamp(XMLGregorianCalendar value) {
        // Same reference semantics as the started timestamp. Null means no close time is recorded.
        this.lastCampaignClosedTimestamp = value;
    }

    /**
     * Gets the value of the view property.
     *
     * @return
     *     possible object is
     *     {@link GuiObjectListViewType }
     *
     */
    public GuiObjectListViewType getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value
     *     allowed object is
     *     {@link GuiObjectListViewType }
     *
     */
    public void setView(GuiObjectListViewType value) {
        this.view = value;
    }

}
