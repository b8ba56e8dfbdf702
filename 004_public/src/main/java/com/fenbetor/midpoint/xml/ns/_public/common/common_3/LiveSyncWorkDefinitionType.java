package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Work definition for "live synchronization" task handler.
 *
 *
 * <p>Java class for LiveSyncWorkDefinitionType complex type.
 *
 */
@SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LiveSyncWorkDefinitionType", propOrder = {
    "batchSize",
    "updateLiveSyncTokenInDryRun",
    "updateLiveSyncTokenInPreviewMode"
})
public class LiveSyncWorkDefinitionType
        extends ResourceWorkDefinitionType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LiveSyncWorkDefinitionType");
    public static final ItemName F_BATCH_SIZE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "batchSize");
    public static final ItemName F_UPDATE_LIVE_SYNC_TOKEN_IN_DRY_RUN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "updateLiveSyncTokenInDryRun");
    public static final ItemName F_UPDATE_LIVE_SYNC_TOKEN_IN_PREVIEW_MODE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "updateLiveSyncTokenInPreviewMode");
    public static final Producer<LiveSyncWorkDefinitionType> FACTORY = new Producer<LiveSyncWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public LiveSyncWorkDefinitionType run() {
            return new LiveSyncWorkDefinitionType();
        }

    }
    ;

    public LiveSyncWorkDefinitionType() {
        super();
    }

    @Deprecated
    public LiveSyncWorkDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the batchSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "batchSize")
    public Integer getBatchSize() {
        // The return is a boxed Integer. Callers that unbox it to int must check for null first,
        // or they risk a NullPointerException.
        return prismGetPropertyValue(F_BATCH_SIZE, Integer.class);
    }

    /**
     * Sets the value of the batchSize property.
     *
     * @param value  allowed object is {@link Integer }
     *
     */
    public void setBatchSize(Integer value) {
        prismSetPropertyValue(F_BATCH_SIZE, value);
    }

    /**
     * Gets the value of the updateLiveSyncTokenInDryRun property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "updateLiveSyncTokenInDryRun")
    public Boolean isUpdateLiveSyncTokenInDryRun() {
        // The is- and get- accessors read the same item, and only this one carries the XML
        // binding. Both return Boolean, so a direct test such as if
        // (isUpdateLiveSyncTokenInDryRun()) throws on null.
        return prismGetPropertyValue(F_UPDATE_LIVE_SYNC_TOKEN_IN_DRY_RUN, Boolean.class);
    }
    // Keep this in sync with isUpdateLiveSyncTokenInDryRun(). Both must read
    // F_UPDATE_LIVE_SYNC_TOKEN_IN_DRY_RUN.
    public Boolean getUpdateLiveSyncTokenInDryRun() {
        return prismGetPropertyValue(F_UPDATE_LIVE_SYNC_TOKEN_IN_DRY_RUN, Boolean.class);
    }

    /**
     * Sets the value of the updateLiveSyncTokenInDryRun property.
     *
     * @param value  allowed object is {@link Boolean }
     *
     */
    public void setUpdateLiveSyncTokenInDryRun(Boolean value) {
        prismSetPropertyValue(F_UPDATE_LIVE_SYNC_TOKEN_IN_DRY_RUN, value);
    }

    /**
     * Gets the value of the updateLiveSyncTokenInPreviewMode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "updateLiveSyncTokenInPreviewMode")
    public Boolean isUpdateLiveSyncTokenInPreviewMode() {
        // Same is/get pairing as the dry-run flag. This accessor holds the XML binding, and its
        // null result must not be unboxed unchecked.
        return prismGetPropertyValue(F_UPDATE_LIVE_SYNC_TOKEN_IN_PREVIEW_MODE, Boolean.class);
    }
    public Boolean getUpdateLiveSyncTokenInPreviewMode() {
        return prismGetPropertyValue(F_UPDATE_LIVE_SYNC_TOKEN_IN_PREVIEW_MODE, Boolean.class);
    }

    /**
     * Sets the value of the updateLiveSyncTokenInPreviewMode property.
     *
     * @param value  allowed object is {@link Boolean }
     *
     */
    public void setUpdateLiveSyncTokenInPreviewMode(Boolean value) {
        prismSetPropertyValue(F_UPDATE_LIVE_SYNC_TOKEN_IN_PREVIEW_MODE, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Sets the value of the id property.
     *
     */
    @Override
    public LiveSyncWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // The fluent setters delegate to the plain setters, so any behaviour change belongs in the
    // plain setters.
    public LiveSyncWorkDefinitionType batchSize(Integer value) {
        setBatchSize(value);
        return this;
    }

    public LiveSyncWorkDefinitionType updateLiveSyncTokenInDryRun(Boolean value) {
        setUpdateLiveSyncTokenInDryRun(value);
        return this;
    }

    public LiveSyncWorkDefinitionType updateLiveSyncTokenInPreviewMode(Boolean value) {
        setUpdateLiveSyncTokenInPreviewMode(value);
        return this;
    }

    /**
     * Sets the value of the resourceObjects property.
     *
     * @param value  allowed object is {@link ResourceObjectSetType }
     *
     */
    @Override
    public LiveSyncWorkDefinitionType resourceObjects(ResourceObjectSetType value) {
        setResourceObjects(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResourceObjectSetType beginResourceObjects() {
        // Attaches an empty resource object set before returning it for in-place configuration.
        // Pair it with end().
        ResourceObjectSetType value = new ResourceObjectSetType();
        resourceObjects(value);
        return value;
    }

    @Override
    public<X> X end() {
        // Navigates to the containerable two parent levels up. It works only while this value is
        // attached, and the unchecked cast to X is checked at the caller.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public LiveSyncWorkDefinitionType clone() {
        // Depends on super.clone() keeping the runtime class.
        return ((LiveSyncWorkDefinitionType) super.clone());
    }

}
