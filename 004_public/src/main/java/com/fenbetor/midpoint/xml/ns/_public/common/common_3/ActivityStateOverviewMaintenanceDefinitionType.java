/*
 * Configures how an activity-state overview is kept up to date, through a numeric progress update
 * interval and a progress update mode from ActivityStateOverviewProgressUpdateModeType. Both
 * settings are stored in the underlying container value through the inherited prism accessors
 * under the F_ keys. The fluent methods set one item each and return this.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes maintenance of an overview of the state.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivityStateOverviewMaintenanceDefinitionType", propOrder = {
    "progressUpdateInterval",
    "progressUpdateMode"
})
public class ActivityStateOverviewMaintenanceDefinitionType extends com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable         {

    private static final long serialVersionUID = 201105211233L;
    public static final javax.xml.namespace.QName COMPLEX_TYPE = new javax.xml.namespace.QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityStateOverviewMaintenanceDefinitionType");
    // Keys for the two settings in the container value; the getter and setter of each setting
    // share one key.
    public static final com.fenbetor.midpoint.prism.path.ItemName F_PROGRESS_UPDATE_INTERVAL = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "progressUpdateInterval");
    public static final com.fenbetor.midpoint.prism.path.ItemName F_PROGRESS_UPDATE_MODE = com.fenbetor.midpoint.prism.path.ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "progressUpdateMode");
    public final static com.fenbetor.midpoint.util.Producer<ActivityStateOverviewMaintenanceDefinitionType> FACTORY = new com.fenbetor.midpoint.util.Producer<ActivityStateOverviewMaintenanceDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        public ActivityStateOverviewMaintenanceDefinitionType run() {
            return new ActivityStateOverviewMaintenanceDefinitionType();
        }

    }
    ;

    public ActivityStateOverviewMaintenanceDefinitionType() {
        super();
    }

    /**
     * Deprecated constructor; the given context is ignored.
     * 
     * @param parent
     *     the PrismContext (unused)
     */
    @Deprecated
    public ActivityStateOverviewMaintenanceDefinitionType(com.fenbetor.midpoint.prism.PrismContext parent) {
        super();
    }

    // Boxed Long read as a plain property value. These accessors attach no unit to the number and
    // check no range, so zero or a negative value is handed on unchanged.
    @jakarta.xml.bind.annotation.XmlElement(name = "progressUpdateInterval")
    public Long getProgressUpdateInterval() {
        return prismGetPropertyValue(F_PROGRESS_UPDATE_INTERVAL, Long.class);
    }

    public void setProgressUpdateInterval(Long value) {
        prismSetPropertyValue(F_PROGRESS_UPDATE_INTERVAL, value);
    }

    // Returns the mode as an ActivityStateOverviewProgressUpdateModeType constant, whose XML forms
    // are always, forNonLocalActivities and never.
    @jakarta.xml.bind.annotation.XmlElement(name = "progressUpdateMode")
    public ActivityStateOverviewProgressUpdateModeType getProgressUpdateMode() {
        return prismGetPropertyValue(F_PROGRESS_UPDATE_MODE, ActivityStateOverviewProgressUpdateModeType.class);
    }

    public void setProgressUpdateMode(ActivityStateOverviewProgressUpdateModeType value) {
        prismSetPropertyValue(F_PROGRESS_UPDATE_MODE, value);
    }

    // Compares through the inherited implementation only; the class declares no instance fields of
    // its own, since both settings live in the container value.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ActivityStateOverviewMaintenanceDefinitionType progressUpdateInterval(Long value) {
        setProgressUpdateInterval(value);
        return this;
    }

    public ActivityStateOverviewMaintenanceDefinitionType progressUpdateMode(ActivityStateOverviewProgressUpdateModeType value) {
        setProgressUpdateMode(value);
        return this;
    }

    // Climbs two levels, through the holding container to its parent value, and returns that value
    // cast to the type the caller assigns it to.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the inherited clone's return type to this class.
    @Override
    public ActivityStateOverviewMaintenanceDefinitionType clone() {
        return ((ActivityStateOverviewMaintenanceDefinitionType) super.clone());
    }

}
