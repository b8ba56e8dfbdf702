package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type contains all definitions of OIDs reserved for system objects such as system configuration, default roles, etc.
 * <p>
 * Java class for SystemObjectsType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SystemObjectsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000001"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000002"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000003"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000004"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000005"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000006"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000007"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000008"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000009"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-00000000000a"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-00000000000b"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-00000000000c"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000100"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000107"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000108"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000109"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000110"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000111"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000120"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000200"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000210"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000220"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000230"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000300"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000320"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000321"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000328"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000329"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000330"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000331"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000332"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000340"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000341"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000342"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000343"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000345"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000501"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000502"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000503"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000504"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000505"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000506"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000507"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000508"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000509"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000510"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000511"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000512"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000513"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000514"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000515"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000516"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000517"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000518"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000519"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000520"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000521"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000522"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000523"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000528"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000529"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000530"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000531"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000532"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000533"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000534"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000535"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000536"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000537"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000538"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000170"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000171"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000172"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000600"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000601"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000602"/>
 *     &lt;enumeration value="77ab5de4-bdb3-4eb2-9fc3-200739d1128a"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000700"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000701"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000705"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000710"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000711"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000712"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000713"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000714"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000715"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000716"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000730"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000731"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000732"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000733"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000734"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000735"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000736"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000737"/>
 *     &lt;enumeration value="ca29f4d4-305b-4e72-9f1c-30a34619bd41"/>
 *     &lt;enumeration value="e5246605-73ee-4682-9efb-73a915427d18"/>
 *     &lt;enumeration value="ed7018b7-5cc4-4675-9e1e-a6a158c2f31a"/>
 *     &lt;enumeration value="65eedb14-5aba-4692-bd93-62f7f56671b4"/>
 *     &lt;enumeration value="8f831987-f7d4-48fe-8dbf-662cec3bf81f"/>
 *     &lt;enumeration value="de5563b7-96e9-4c34-8732-588de9ac1776"/>
 *     &lt;enumeration value="c216b0c4-3381-432c-a67c-bcf6c3208266"/>
 *     &lt;enumeration value="5f627d94-c4b1-46ff-b848-16df52b7597e"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000738"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000800"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000801"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000802"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000803"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000804"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000805"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000806"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000811"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000812"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000813"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000814"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000815"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000816"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000817"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000818"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000819"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000820"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000821"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000822"/>
 *     &lt;enumeration value="00000000-0000-0000-0000-000000000830"/>
 *     &lt;enumeration value="00000000-0000-0000-0001-000000000001"/>
 *     &lt;enumeration value="00000000-0000-0000-0001-000000000352"/>
 *     &lt;enumeration value="00000000-0000-0000-0001-000000000353"/>
 *     &lt;enumeration value="00000000-0000-0000-0001-000000000354"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SystemObjectsType")
@XmlEnum
public enum SystemObjectsType {


    /**
     * Identifier of singleton system configuration (SystemConfigurationType object).
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000001")
    SYSTEM_CONFIGURATION("00000000-0000-0000-0000-000000000001"),

    /**
     * Identifier of "administrator" user.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000002")
    USER_ADMINISTRATOR("00000000-0000-0000-0000-000000000002"),

    /**
     * Identifier of the default password policy object.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000003")
    PASSWORD_POLICY_DEFAULT("00000000-0000-0000-0000-000000000003"),

    /**
     * Identifier of role "Superuser".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000004")
    ROLE_SUPERUSER("00000000-0000-0000-0000-000000000004"),

    /**
     * Identifier of cleanup task (TaskType).
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000005")
    TASK_CLEANUP("00000000-0000-0000-0000-000000000005"),

    /**
     * Identifier of validity scanner task (TaskType).
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000006")
    TASK_VALIDITY_SCANNER("00000000-0000-0000-0000-000000000006"),

    /**
     * Identifier of trigger task (TaskType).
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000007")
    TASK_TRIGGER_SCANNER("00000000-0000-0000-0000-000000000007"),

    /**
     * Identifier of role "end-user".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000008")
    ROLE_END_USER("00000000-0000-0000-0000-000000000008"),

    /**
     * Identifier of report "Audit".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000009")
    REPORT_AUDIT("00000000-0000-0000-0000-000000000009"),

    /**
     * Identifier of role "Approver".
     */
    @XmlEnumValue("00000000-0000-0000-0000-00000000000a")
    ROLE_APPROVER("00000000-0000-0000-0000-00000000000a"),

    /**
     * Identifier of role "Reviewer".
     */
    @XmlEnumValue("00000000-0000-0000-0000-00000000000b")
    ROLE_REVIEWER("00000000-0000-0000-0000-00000000000b"),

    /**
     * Identifier of role "Delegator".
     */
    @XmlEnumValue("00000000-0000-0000-0000-00000000000c")
    ROLE_DELEGATOR("00000000-0000-0000-0000-00000000000c"),

    /**
     * Identifier of report "Reconciliation of Accounts".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000100")
    REPORT_RECONCILIATION("00000000-0000-0000-0000-000000000100"),

    /**
     * Identifier of report "User Accounts".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000107")
    REPORT_USER_ACCOUNTS("00000000-0000-0000-0000-000000000107"),

    /**
     * Identifier of report "Organizations of User".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000108")
    REPORT_USER_ORGS("00000000-0000-0000-0000-000000000108"),

    /**
     * Identifier of report "Roles of User".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000109")
    REPORT_USER_ROLES("00000000-0000-0000-0000-000000000109"),

    /**
     * Identifier of report "Users".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000110")
    REPORT_USERS("00000000-0000-0000-0000-000000000110"),

    /**
     * Identifier of report "Shadow Owner".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000111")
    REPORT_SHADOW_OWNER("00000000-0000-0000-0000-000000000111"),

    /**
     * Identifier of "Default Global Security Policy".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000120")
    SECURITY_POLICY("00000000-0000-0000-0000-000000000120"),

    /**
     * Identifier of lookup table "Languages".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000200")
    LOOKUP_LANGUAGES("00000000-0000-0000-0000-000000000200"),

    /**
     * Identifier of lookup table "Country Locales".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000210")
    LOOKUP_LOCALES("00000000-0000-0000-0000-000000000210"),

    /**
     * Identifier of lookup table "Country Timezones".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000220")
    LOOKUP_TIMEZONES("00000000-0000-0000-0000-000000000220"),

    /**
     * Identifier of lookup table "Lifecycle states".
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000230")
    LOOKUP_LIFECYCLE_STATES("00000000-0000-0000-0000-000000000230"),

    /**
     * Identifier of "System User" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000300")
    ARCHETYPE_SYSTEM_USER("00000000-0000-0000-0000-000000000300"),

    /**
     * Identifier of "System Role" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000320")
    ARCHETYPE_SYSTEM_ROLE("00000000-0000-0000-0000-000000000320"),

    /**
     * Identifier of "Business Role" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000321")
    ARCHETYPE_BUSINESS_ROLE("00000000-0000-0000-0000-000000000321"),

    /**
     * Identifier of "Application" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000329")
    ARCHETYPE_APPLICATION("00000000-0000-0000-0000-000000000329"),

    /**
     * Identifier for "Manual case" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000340")
    ARCHETYPE_MANUAL_CASE("00000000-0000-0000-0000-000000000340"),

    /**
     * Identifier for "Operation request" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000341")
    ARCHETYPE_OPERATION_REQUEST("00000000-0000-0000-0000-000000000341"),

    /**
     * Identifier for "Approval Case" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000342")
    ARCHETYPE_APPROVAL_CASE("00000000-0000-0000-0000-000000000342"),

    /**
     * Identifier for "Trace" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000343")
    ARCHETYPE_TRACE("00000000-0000-0000-0000-000000000343"),

    /**
     * Identifier for "Correlation Case" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000345")
    ARCHETYPE_CORRELATION_CASE("00000000-0000-0000-0000-000000000345"),

    /**
     * Identifier for "Application Role" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000328")
    ARCHETYPE_APPLICATION_ROLE("00000000-0000-0000-0000-000000000328"),

    /**
     * Identifier for "Security Classification" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000330")
    ARCHETYPE_CLASSIFICATION("00000000-0000-0000-0000-000000000330"),

    /**
     * Identifier for "Security Clearance" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000331")
    ARCHETYPE_CLEARANCE("00000000-0000-0000-0000-000000000331"),

    /**
     * Identifier for "Privileged" security classification.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000332")
    CLASSIFICATION_PRIVILEGED("00000000-0000-0000-0000-000000000332"),

    /**
     * Identifier for "Reconciliation task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000501")
    ARCHETYPE_RECONCILIATION_TASK("00000000-0000-0000-0000-000000000501"),

    /**
     * Identifier for "Recomputation task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000502")
    ARCHETYPE_RECOMPUTATION_TASK("00000000-0000-0000-0000-000000000502"),

    /**
     * Identifier for "Import Task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000503")
    ARCHETYPE_IMPORT_TASK("00000000-0000-0000-0000-000000000503"),

    /**
     * Identifier for "Live synchronization task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000504")
    ARCHETYPE_LIVE_SYNC_TASK("00000000-0000-0000-0000-000000000504"),

    /**
     * Identifier for "Asynchronous update task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000505")
    ARCHETYPE_ASYNC_UPDATE_TASK("00000000-0000-0000-0000-000000000505"),

    /**
     * Identifier for "Cleanup task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000506")
    ARCHETYPE_CLEANUP_TASK("00000000-0000-0000-0000-000000000506"),

    /**
     * Identifier for "Report task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000507")
    ARCHETYPE_REPORT_TASK("00000000-0000-0000-0000-000000000507"),

    /**
     * Identifier for "Single bulk action task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000508")
    ARCHETYPE_SINGLE_BULK_ACTION_TASK("00000000-0000-0000-0000-000000000508"),

    /**
     * Identifier for "Iterative bulk action task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000509")
    ARCHETYPE_ITERATIVE_BULK_ACTION_TASK("00000000-0000-0000-0000-000000000509"),

    /**
     * Identifier for "Classic import task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000510")
    ARCHETYPE_REPORT_IMPORT_CLASSIC_TASK("00000000-0000-0000-0000-000000000510"),

    /**
     * Identifier for "Classic export task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000511")
    ARCHETYPE_REPORT_EXPORT_CLASSIC_TASK("00000000-0000-0000-0000-000000000511"),

    /**
     * Identifier for "Distributed export task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000512")
    ARCHETYPE_REPORT_EXPORT_DISTRIBUTED_TASK("00000000-0000-0000-0000-000000000512"),

    /**
     * Identifier for "Shadow integrity check task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000513")
    ARCHETYPE_SHADOW_INTEGRITY_CHECK_TASK("00000000-0000-0000-0000-000000000513"),

    /**
     * Identifier for "Shadow refresh task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000514")
    ARCHETYPE_SHADOWS_REFRESH_TASK("00000000-0000-0000-0000-000000000514"),

    /**
     * Identifier for "Objects delete task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000515")
    ARCHETYPE_OBJECTS_DELETE_TASK("00000000-0000-0000-0000-000000000515"),

    /**
     * Identifier for "Shadow delete task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000516")
    ARCHETYPE_SHADOWS_DELETE_LONG_TIME_NOT_UPDATED_TASK("00000000-0000-0000-0000-000000000516"),

    /**
     * Identifier for "Execute Change task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000517")
    ARCHETYPE_EXECUTE_CHANGE_TASK("00000000-0000-0000-0000-000000000517"),

    /**
     * Identifier for "Execute deltas task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000518")
    ARCHETYPE_EXECUTE_DELTAS_TASK("00000000-0000-0000-0000-000000000518"),

    /**
     * Identifier for repository reindex task.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000519")
    ARCHETYPE_REINDEX_REPOSITORY_TASK("00000000-0000-0000-0000-000000000519"),

    /**
     * Identifier for certification tasks.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000520")
    ARCHETYPE_CERTIFICATION_TASK("00000000-0000-0000-0000-000000000520"),

    /**
     * Identifier for approval tasks.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000521")
    ARCHETYPE_APPROVAL_TASK("00000000-0000-0000-0000-000000000521"),

    /**
     * Identifier for integrity check task.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000522")
    ARCHETYPE_OBJECT_INTEGRITY_CHECK_TASK("00000000-0000-0000-0000-000000000522"),

    /**
     * Identifier for shadow reclassification task.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000523")
    ARCHETYPE_SHADOW_RECLASSIFICATION_TASK("00000000-0000-0000-0000-000000000523"),

    /**
     * Identifier for "Utility Task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000528")
    ARCHETYPE_UTILITY_TASK("00000000-0000-0000-0000-000000000528"),

    /**
     * Identifier for "System Task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000529")
    ARCHETYPE_SYSTEM_TASK("00000000-0000-0000-0000-000000000529"),

    /**
     * Identifier for "Validity Scanner Task" built-in archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000530")
    ARCHETYPE_VALIDITY_SCANNER_TASK("00000000-0000-0000-0000-000000000530"),

    /**
     * Identifier for "Trigger Scanner Task" built-in archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000531")
    ARCHETYPE_TRIGGER_SCANNER_TASK("00000000-0000-0000-0000-000000000531"),

    /**
     * Identifier for "Propagation Task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000532")
    ARCHETYPE_PROPAGATION_TASK("00000000-0000-0000-0000-000000000532"),

    @XmlEnumValue("00000000-0000-0000-0000-000000000533")
    ARCHETYPE_MULTI_PROPAGATION_TASK("00000000-0000-0000-0000-000000000533"),

    /**
     * Identifier for "Open Next Stage Task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000534")
    ARCHETYPE_CERTIFICATION_OPEN_NEXT_STAGE_TASK("00000000-0000-0000-0000-000000000534"),

    /**
     * Identifier for "Remediation Task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000535")
    ARCHETYPE_CERTIFICATION_REMEDIATION_TASK("00000000-0000-0000-0000-000000000535"),

    /**
     * Identifier for "Start Certification Campaign Task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000536")
    ARCHETYPE_CERTIFICATION_START_CAMPAIGN_TASK("00000000-0000-0000-0000-000000000536"),

    /**
     * Identifier for "Close Current Stage Task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000537")
    ARCHETYPE_CERTIFICATION_CLOSE_CURRENT_STAGE_TASK("00000000-0000-0000-0000-000000000537"),

    /**
     * Identifier for "Reiterate Certification Campaign Task" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000538")
    ARCHETYPE_CERTIFICATION_REITERATE_CAMPAIGN_TASK("00000000-0000-0000-0000-000000000538"),

    /**
     * Identifier for "Dashboard report" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000170")
    ARCHETYPE_DASHBOARD_REPORT("00000000-0000-0000-0000-000000000170"),

    /**
     * Identifier for "Collection report" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000171")
    ARCHETYPE_COLLECTION_REPORT("00000000-0000-0000-0000-000000000171"),

    /**
     * Identifier for "Report" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000172")
    ARCHETYPE_REPORT("00000000-0000-0000-0000-000000000172"),

    /**
     * Identifier for "Internal" origin.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000600")
    ORIGIN_INTERNAL("00000000-0000-0000-0000-000000000600"),

    /**
     * Identifier for "User" origin.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000601")
    ORIGIN_USER_ENTRY("00000000-0000-0000-0000-000000000601"),

    /**
     * Identifier for "AI" origin.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000602")
    ORIGIN_ARTIFICIAL_INTELLIGENCE("00000000-0000-0000-0000-000000000602"),

    /**
     * Identifier for "System" origin.
     */
    @XmlEnumValue("77ab5de4-bdb3-4eb2-9fc3-200739d1128a")
    ORIGIN_SYSTEM_INTELLIGENCE("77ab5de4-bdb3-4eb2-9fc3-200739d1128a"),

    /**
     * Identifier for "Event Mark" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000700")
    ARCHETYPE_EVENT_MARK("00000000-0000-0000-0000-000000000700"),

    /**
     * Identifier for "Object Mark" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000701")
    ARCHETYPE_OBJECT_MARK("00000000-0000-0000-0000-000000000701"),

    /**
     * Identifier for "Shadow Policy Mark" archetype.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000705")
    ARCHETYPE_SHADOW_POLICY_MARK("00000000-0000-0000-0000-000000000705"),

    /**
     * Identifier for an "Activated" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000710")
    MARK_FOCUS_ACTIVATED("00000000-0000-0000-0000-000000000710"),

    /**
     * Identifier for a "Deactivated" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000711")
    MARK_FOCUS_DEACTIVATED("00000000-0000-0000-0000-000000000711"),

    /**
     * Identifier for a "Renamed" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000712")
    MARK_FOCUS_RENAMED("00000000-0000-0000-0000-000000000712"),

    /**
     * Identifier for "Assignment changed" system mark.
     * TODO decide if it should really be a system threat
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000713")
    MARK_FOCUS_ASSIGNMENT_CHANGED("00000000-0000-0000-0000-000000000713"),

    /**
     * Identifier for "Archetype changed" system mark.
     * TODO decide if it should really be a system threat
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000714")
    MARK_FOCUS_ARCHETYPE_CHANGED("00000000-0000-0000-0000-000000000714"),

    /**
     * Identifier for "Parent organization reference changed" system mark.
     * TODO decide if it should really be a system threat
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000715")
    MARK_FOCUS_PARENT_ORG_REFERENCE_CHANGED("00000000-0000-0000-0000-000000000715"),

    /**
     * Identifier for "Role membership changed" system mark.
     * TODO decide if it should really be a system threat
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000716")
    MARK_FOCUS_ROLE_MEMBERSHIP_CHANGED("00000000-0000-0000-0000-000000000716"),

    /**
     * Identifier for an "Activated" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000730")
    MARK_PROJECTION_ACTIVATED("00000000-0000-0000-0000-000000000730"),

    /**
     * Identifier for a "Deactivated" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000731")
    MARK_PROJECTION_DEACTIVATED("00000000-0000-0000-0000-000000000731"),

    /**
     * Identifier for a "Renamed" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000732")
    MARK_PROJECTION_RENAMED("00000000-0000-0000-0000-000000000732"),

    /**
     * Identifier for "Identifier changed" system mark.
     * TODO decide if it should really be a system threat
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000733")
    MARK_PROJECTION_IDENTIFIER_CHANGED("00000000-0000-0000-0000-000000000733"),

    /**
     * Identifier for "Entitlement changed" system mark.
     * TODO decide if it should really be a system threat
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000734")
    MARK_PROJECTION_ENTITLEMENT_CHANGED("00000000-0000-0000-0000-000000000734"),

    /**
     * Identifier for "Password changed" system mark.
     * TODO decide if it should really be a system threat
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000735")
    MARK_PROJECTION_PASSWORD_CHANGED("00000000-0000-0000-0000-000000000735"),

    /**
     * Identifier for "Classification changed" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000736")
    MARK_SHADOW_CLASSIFICATION_CHANGED("00000000-0000-0000-0000-000000000736"),

    /**
     * Identifier for "Correlation state changed" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000737")
    MARK_SHADOW_CORRELATION_STATE_CHANGED("00000000-0000-0000-0000-000000000737"),

    /**
     * Identifier for "Correlation; owner found" system mark.
     */
    @XmlEnumValue("ca29f4d4-305b-4e72-9f1c-30a34619bd41")
    MARK_SHADOW_CORRELATION_OWNER_FOUND("ca29f4d4-305b-4e72-9f1c-30a34619bd41"),

    /**
     * Identifier for "Correlation; owner not found" system mark.
     */
    @XmlEnumValue("e5246605-73ee-4682-9efb-73a915427d18")
    MARK_SHADOW_CORRELATION_OWNER_NOT_FOUND("e5246605-73ee-4682-9efb-73a915427d18"),

    /**
     * Identifier for "Correlation; owner uncertain" system mark.
     */
    @XmlEnumValue("ed7018b7-5cc4-4675-9e1e-a6a158c2f31a")
    MARK_SHADOW_CORRELATION_OWNER_NOT_CERTAIN("ed7018b7-5cc4-4675-9e1e-a6a158c2f31a"),

    /**
     * Identifier for "Not applied" system mark.
     */
    @XmlEnumValue("65eedb14-5aba-4692-bd93-62f7f56671b4")
    MARK_ITEM_VALUE_CHANGE_NOT_APPLIED("65eedb14-5aba-4692-bd93-62f7f56671b4"),

    /**
     * Identifier for "Not changed" system mark.
     */
    @XmlEnumValue("8f831987-f7d4-48fe-8dbf-662cec3bf81f")
    MARK_ITEM_VALUE_NOT_CHANGED("8f831987-f7d4-48fe-8dbf-662cec3bf81f"),

    /**
     * Identifier for "Modified" system mark.
     */
    @XmlEnumValue("de5563b7-96e9-4c34-8732-588de9ac1776")
    MARK_ITEM_VALUE_MODIFIED("de5563b7-96e9-4c34-8732-588de9ac1776"),

    /**
     * Identifier for "Removed" system mark.
     */
    @XmlEnumValue("c216b0c4-3381-432c-a67c-bcf6c3208266")
    MARK_ITEM_VALUE_REMOVED("c216b0c4-3381-432c-a67c-bcf6c3208266"),

    /**
     * Identifier for "Added" system mark.
     */
    @XmlEnumValue("5f627d94-c4b1-46ff-b848-16df52b7597e")
    MARK_ITEM_VALUE_ADDED("5f627d94-c4b1-46ff-b848-16df52b7597e"),

    /**
     * Identifier for "Affected" system mark for projections.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000738")
    MARK_PROJECTION_RESOURCE_OBJECT_AFFECTED("00000000-0000-0000-0000-000000000738"),

    /**
     * Identifier for "Protected" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000800")
    MARK_PROTECTED("00000000-0000-0000-0000-000000000800"),

    /**
     * Identifier for "Decommission later" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000801")
    MARK_DECOMMISSION_LATER("00000000-0000-0000-0000-000000000801"),

    /**
     * Identifier for "Correlate later" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000802")
    MARK_CORRELATE_LATER("00000000-0000-0000-0000-000000000802"),

    /**
     * Identifier for "Do not touch" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000803")
    MARK_DO_NOT_TOUCH("00000000-0000-0000-0000-000000000803"),

    /**
     * Identifier for "Invalid data" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000804")
    MARK_INVALID_DATA("00000000-0000-0000-0000-000000000804"),

    /**
     * Identifier for "Unmanaged" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000805")
    MARK_UNMANAGED("00000000-0000-0000-0000-000000000805"),

    /**
     * Identifier for "Managed" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000806")
    MARK_MANAGED("00000000-0000-0000-0000-000000000806"),

    /**
     * Identifier for "Exclusion violation" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000811")
    MARK_EXCLUSION_VIOLATION("00000000-0000-0000-0000-000000000811"),

    /**
     * Identifier for "Requirement violation" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000812")
    MARK_REQUIREMENT_VIOLATION("00000000-0000-0000-0000-000000000812"),

    /**
     * Identifier for "Underassigned" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000813")
    MARK_UNDERASSIGNED("00000000-0000-0000-0000-000000000813"),

    /**
     * Identifier for "Overassigned" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000814")
    MARK_OVERASSIGNED("00000000-0000-0000-0000-000000000814"),

    /**
     * Identifier for "Object modified" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000815")
    MARK_OBJECT_MODIFIED("00000000-0000-0000-0000-000000000815"),

    /**
     * Identifier for "Assignment modified" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000816")
    MARK_ASSIGNMENT_MODIFIED("00000000-0000-0000-0000-000000000816"),

    /**
     * Identifier for "Has assignment" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000817")
    MARK_HAS_ASSIGNMENT("00000000-0000-0000-0000-000000000817"),

    /**
     * Identifier for "Has no assignment" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000818")
    MARK_HAS_NO_ASSIGNMENT("00000000-0000-0000-0000-000000000818"),

    /**
     * Identifier for "Object state" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000819")
    MARK_OBJECT_STATE("00000000-0000-0000-0000-000000000819"),

    /**
     * Identifier for "Assignment state" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000820")
    MARK_ASSIGNMENT_STATE("00000000-0000-0000-0000-000000000820"),

    /**
     * Identifier for "Object time validity" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000821")
    MARK_OBJECT_TIME_VALIDITY("00000000-0000-0000-0000-000000000821"),

    /**
     * Identifier for "Assignment time validity" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000822")
    MARK_ASSIGNMENT_TIME_VALIDITY("00000000-0000-0000-0000-000000000822"),

    /**
     * Identifier for "Suspicious" system mark.
     */
    @XmlEnumValue("00000000-0000-0000-0000-000000000830")
    MARK_SUSPICIOUS("00000000-0000-0000-0000-000000000830"),

    /**
     * Identifier for "Administration Dashboard" dashboard.
     */
    @XmlEnumValue("00000000-0000-0000-0001-000000000001")
    DASHBOARD_ADMIN("00000000-0000-0000-0001-000000000001"),

    /**
     * This constant and the two after it sit in the block with 0001 in the fourth group, shared
     * with DASHBOARD_ADMIN, rather than the 0000 block most entries use. Values are plain strings,
     * so only the exact text matters to fromValue(); no code here reads meaning from the grouping.
     */
    @XmlEnumValue("00000000-0000-0000-0001-000000000352")
    OBJECT_COLLECTION_SUSPICIOUS_OBJECTS("00000000-0000-0000-0001-000000000352"),

    /**
     * Each value must stay unique across the whole enum. If two constants carried the same string,
     * fromValue() would always return the one declared first, and the other could never be
     * produced from text.
     */
    @XmlEnumValue("00000000-0000-0000-0001-000000000353")
    OBJECT_COLLECTION_USERS_WITH_SOD_VIOLATIONS("00000000-0000-0000-0001-000000000353"),

    /**
     * The semicolon ends the constant list. A new constant goes before it, and this line's
     * semicolon then becomes a comma. Constants are not in numeric order; for example, ...0328
     * comes after ...0345 and ...0170 after ...0538. ordinal(), compareTo() and values() follow
     * declaration order, so inserting or moving a constant changes their results. The schema
     * listing in the type comment follows the same order.
     */
    @XmlEnumValue("00000000-0000-0000-0001-000000000354")
    OBJECT_COLLECTION_ROLES_PRIVILEGED("00000000-0000-0000-0001-000000000354");
    /**
     * Set once in the constructor and never changed, so value() and fromValue() see the same text
     * for the life of the program. It holds the exact string form, lowercase hex digits included,
     * and nothing in this type normalises it.
     */
    private final String value;

    SystemObjectsType(String v) {
        value = v;
    }

    /**
     * Returns the exact string passed to the constructor, for example
     * "00000000-0000-0000-0000-000000000001" for SYSTEM_CONFIGURATION. Because the values are
     * unique, fromValue(c.value()) returns c for every constant c.
     */
    public String value() {
        return value;
    }

    /**
     * Maps a string back to its constant. The match is exact and case-sensitive, with no trimming.
     * "00000000-0000-0000-0000-00000000000a" gives ROLE_APPROVER, but the same text with an
     * uppercase A, or with a trailing space, throws. A null argument also throws. It never returns
     * null.
     */
    public static SystemObjectsType fromValue(String v) {
        // values() returns a fresh copy of the constant array on every call, and the scan is
        // linear. Each lookup therefore costs one array copy plus up to one string comparison per
        // constant. The scan follows declaration order; because the values are unique, the result
        // does not depend on that order.
        for (SystemObjectsType c: SystemObjectsType.values()) {
            // equals() is called on the stored value, which is never null, so a null v simply
            // fails to match every constant instead of raising NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches. The exception message is the rejected input
        // itself, or null when v was null, so a logged message shows the offending text.
        throw new IllegalArgumentException(v);
    }

}
