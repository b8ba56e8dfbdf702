package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Subject of monitoring
 *
 * <p>Java class for OperationKindType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationKindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clockworkExecution"/>
 *     &lt;enumeration value="clockworkClick"/>
 *     &lt;enumeration value="projectorExecution"/>
 *     &lt;enumeration value="resourceObjectConstructionEvaluation"/>
 *     &lt;enumeration value="mappingEvaluation"/>
 *     &lt;enumeration value="assignmentEvaluation"/>
 *     &lt;enumeration value="scriptEvaluation"/>
 *     &lt;enumeration value="repositoryCache"/>
 *     &lt;enumeration value="repository"/>
 *     &lt;enumeration value="focusLoadCheck"/>
 *     &lt;enumeration value="focusLoad"/>
 *     &lt;enumeration value="projectionLoad"/>
 *     &lt;enumeration value="fullProjectionLoad"/>
 *     &lt;enumeration value="focusChangeExecution"/>
 *     &lt;enumeration value="projectionChangeExecution"/>
 *     &lt;enumeration value="provisioning"/>
 *     &lt;enumeration value="connector"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="modelAudit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationKindType")
@XmlEnum
public enum OperationKindType implements TypeSafeEnum {


    /**
     * Execution of the whole clockwork (lens processing).
     * (Except for the execution step.)
     * (But this may include executions of other kinds, for example resource operations etc.)
     * 
     */
    @XmlEnumValue("clockworkExecution")
    CLOCKWORK_EXECUTION("clockworkExecution"),

    /**
     * One click of the clockwork (one cycle of recompute-reconcile).
     * (Except for the execution step.)
     * (But this may include executions of other kinds, for example resource operations etc.)
     * 
     */
    @XmlEnumValue("clockworkClick")
    CLOCKWORK_CLICK("clockworkClick"),

    /**
     * Execution of the projector.
     * 
     */
    @XmlEnumValue("projectorExecution")
    PROJECTOR_EXECUTION("projectorExecution"),

    /**
     * Evaluation of the object-level construction (e.g. account construction).
     * 
     */
    @XmlEnumValue("resourceObjectConstructionEvaluation")
    RESOURCE_OBJECT_CONSTRUCTION_EVALUATION("resourceObjectConstructionEvaluation"),

    /**
     * Evaluation of a mapping.
     * 
     */
    @XmlEnumValue("mappingEvaluation")
    MAPPING_EVALUATION("mappingEvaluation"),

    /**
     * Evaluation of an assignment.
     * 
     */
    @XmlEnumValue("assignmentEvaluation")
    ASSIGNMENT_EVALUATION("assignmentEvaluation"),

    /**
     * Execution of a script.
     * 
     */
    @XmlEnumValue("scriptEvaluation")
    SCRIPT_EVALUATION("scriptEvaluation"),

    /**
     * Access to repository cache. (This can be a memory access.)
     * 
     */
    @XmlEnumValue("repositoryCache")
    REPOSITORY_CACHE("repositoryCache"),

    /**
     * Direct access to repository. (This can be a disk access.)
     * 
     */
    @XmlEnumValue("repository")
    REPOSITORY("repository"),

    /**
     * Checking whether focal (user) data was loaded.
     * 
     */
    @XmlEnumValue("focusLoadCheck")
    FOCUS_LOAD_CHECK("focusLoadCheck"),

    /**
     * Loading focal (user) data - mostly for determining old state.
     * 
     */
    @XmlEnumValue("focusLoad")
    FOCUS_LOAD("focusLoad"),

    /**
     * Loading projection data (e.g. accounts) - mostly for determining old state.
     * 
     */
    @XmlEnumValue("projectionLoad")
    PROJECTION_LOAD("projectionLoad"),

    /**
     * Loading full projection data (e.g. accounts) - mostly for determining old state.
     * 
     */
    @XmlEnumValue("fullProjectionLoad")
    FULL_PROJECTION_LOAD("fullProjectionLoad"),

    /**
     * Execution of focus change (user) - change that is to be applied by model (and not by provisioning).
     * 
     */
    @XmlEnumValue("focusChangeExecution")
    FOCUS_CHANGE_EXECUTION("focusChangeExecution"),

    /**
     * Execution of a projection (account) change - change that is to be applied by model (and not by provisioning).
     * 
     */
    @XmlEnumValue("projectionChangeExecution")
    PROJECTION_CHANGE_EXECUTION("projectionChangeExecution"),

    /**
     * Provisioning operation e.g. execution of shadow change.
     * (This will generally be the whole provisioning execution including any resource operations etc.)
     * 
     */
    @XmlEnumValue("provisioning")
    PROVISIONING("provisioning"),

    /**
     * Connector operation e.g. creation, update or deletion of a resource object.
     * 
     */
    @XmlEnumValue("connector")
    CONNECTOR("connector"),

    /**
     * (For diagnostics. Monitoring data should not have this kind)
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * Auditing to the model audit.
     * 
     */
    @XmlEnumValue("modelAudit")
    MODEL_AUDIT("modelAudit");
    /**
     * The schema spelling of each constant, used for XML and for lookup. It differs from the Java
     * constant name.
     */
    private final String value;

    /**
     * Each constant's string must be unique, because fromValue returns the first match.
     */
    OperationKindType(String v) {
        value = v;
    }

    /**
     * Returns the schema form, for example clockworkClick for CLOCKWORK_CLICK, not name().
     */
    @Override
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string. fromValue("focusLoad") gives FOCUS_LOAD,
     * while "FOCUS_LOAD" or "focusload" throws. Unknown text, including null, ends in
     * IllegalArgumentException carrying the input as its message.
     */
    public static OperationKindType fromValue(String v) {
        for (OperationKindType c: OperationKindType.values()) {
            // c.value is never null, so a null argument simply matches nothing instead of throwing
            // NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched. There is no fallback to OTHER.
        throw new IllegalArgumentException(v);
    }

}
