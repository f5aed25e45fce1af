/*
 * Registers the schema's global XML elements with JAXB and hands out new content objects for the
 * classes of this package. Two sets of methods work together. The no-argument create methods each
 * return a fresh object from that class's no-argument constructor. The one-argument create methods
 * each carry @XmlElementDecl and wrap a caller's object in a JAXBElement named by one of the
 * static QName constants. Many declarations also name a substitution head, forming chains such as
 * CommandWakeUp to Command to Message, so a specific element may appear where a more general one
 * is allowed.
 */
package org.drabevio.lib.xjdf.schema;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Each constant pairs the one namespace URI used throughout this class with a local part equal
     * to the field name minus its leading underscore and its _QNAME suffix; for example,
     * _Device_QNAME has local part Device. Being static final, each is built once when the class
     * loads and reused by every JAXBElement its factory method returns. SpecificResource is the
     * head element that most resource declarations below name.
     */
    private final static QName _SpecificResource_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "SpecificResource" );
    /**
     * ProductIntent is the head named by the intent declarations below, such as BindingIntent,
     * ColorIntent and LayoutIntent. An element carrying any of those names is therefore accepted
     * wherever the schema allows ProductIntent.
     */
    private final static QName _ProductIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ProductIntent" );
    /**
     * Device opens the SpecificResource members. createDevice(Device) attaches this QName, while
     * the separate no-argument createDevice() only builds a bare Device with no element name at
     * all.
     */
    private final static QName _Device_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Device" );
    /**
     * An element named CustomerInfo is accepted wherever SpecificResource is, and after
     * unmarshalling its JAXBElement reports this QName from getName(). QName.equals compares
     * namespace URI and local part and ignores the prefix, so a caller can test against its own
     * QName built from the same two strings.
     */
    private final static QName _CustomerInfo_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "CustomerInfo" );
    /**
     * NodeInfo joins Device and CustomerInfo in the SpecificResource group. When a mixed group is
     * read, the element name is what tells the members apart, since getName() returns exactly the
     * constant passed to the JAXBElement.
     */
    private final static QName _NodeInfo_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "NodeInfo" );
    /**
     * Message heads a two-level chain. Command, Query, Response and Signal name it as their head,
     * and each specific message element, such as QueryStatus or ResponseWakeUp, names one of those
     * four in turn.
     */
    private final static QName _Message_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Message" );
    /**
     * Command is both a member of the Message group and the head named by every CommandXxx
     * declaration. CommandSubmitQueueEntry, for example, therefore counts as a Command and,
     * through Command, as a Message.
     */
    private final static QName _Command_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Command" );
    /**
     * Query sits in the Message group and heads the QueryXxx declarations such as QueryStatus and
     * QueryKnownDevices. A QueryStatus element is therefore allowed wherever Query is and, through
     * Query, wherever Message is.
     */
    private final static QName _Query_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Query" );
    /**
     * Response heads the largest message family below. Each CommandXxx declaration has a
     * ResponseXxx partner, and the status, notification and known-item queries have Response forms
     * too; all of them declare Response as head.
     */
    private final static QName _Response_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Response" );
    /**
     * Signal collects the SignalXxx declarations such as SignalStatus and SignalQueueStatus. Each
     * of these has a QueryXxx counterpart with the same suffix, so one suffix can travel as a
     * query, as its response or as a signal.
     */
    private final static QName _Signal_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Signal" );
    /**
     * From BlockPreparationParams to WrappingParams, the matching declarations name
     * SpecificResource as head, with ProofItem as the one exception. The order of constants here
     * only mirrors the order of the methods and means nothing to the runtime.
     */
    private final static QName _BlockPreparationParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "BlockPreparationParams" );
    private final static QName _BoxPackingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "BoxPackingParams" );
    /**
     * Bundle and Pallet lack the Params suffix that most of their neighbours have, yet their
     * declarations also name SpecificResource as head. Group membership comes from the annotation,
     * not from the name.
     */
    private final static QName _Bundle_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Bundle" );
    private final static QName _CaseMakingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "CaseMakingParams" );
    private final static QName _CasingInParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "CasingInParams" );
    private final static QName _CoverApplicationParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "CoverApplicationParams" );
    private final static QName _CreasingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "CreasingParams" );
    private final static QName _CuttingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "CuttingParams" );
    private final static QName _DevelopingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "DevelopingParams" );
    private final static QName _EmbossingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "EmbossingParams" );
    private final static QName _EndSheetGluingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "EndSheetGluingParams" );
    private final static QName _GluingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "GluingParams" );
    private final static QName _HeadBandApplicationParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "HeadBandApplicationParams" );
    private final static QName _InsertingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "InsertingParams" );
    private final static QName _InterpretingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "InterpretingParams" );
    private final static QName _JacketingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "JacketingParams" );
    private final static QName _LabelingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "LabelingParams" );
    private final static QName _LaminatingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "LaminatingParams" );
    private final static QName _Pallet_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Pallet" );
    private final static QName _PalletizingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "PalletizingParams" );
    private final static QName _PerforatingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "PerforatingParams" );
    /**
     * ProofItem's declaration gives no substitution head. An element with this name is therefore
     * matched only where ProofItem itself is expected and cannot stand in for SpecificResource.
     */
    private final static QName _ProofItem_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ProofItem" );
    private final static QName _ShapeCuttingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ShapeCuttingParams" );
    private final static QName _ShrinkingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ShrinkingParams" );
    private final static QName _SpinePreparationParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "SpinePreparationParams" );
    private final static QName _SpineTapingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "SpineTapingParams" );
    private final static QName _StackingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "StackingParams" );
    private final static QName _StrappingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "StrappingParams" );
    private final static QName _ThreadSealingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ThreadSealingParams" );
    private final static QName _Tool_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Tool" );
    private final static QName _VarnishingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "VarnishingParams" );
    private final static QName _VerificationParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "VerificationParams" );
    private final static QName _VerificationResult_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "VerificationResult" );
    private final static QName _WrappingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "WrappingParams" );
    /**
     * BindingIntent starts the constants whose declarations name ProductIntent as head. Such
     * elements can replace ProductIntent only and are not accepted in SpecificResource positions,
     * even though both heads share one namespace.
     */
    private final static QName _BindingIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "BindingIntent" );
    /**
     * LooseBindingParams sits among the intent constants, yet its declaration names
     * SpecificResource as head, not ProductIntent.
     */
    private final static QName _LooseBindingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "LooseBindingParams" );
    private final static QName _ColorIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ColorIntent" );
    private final static QName _ProductionIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ProductionIntent" );
    private final static QName _EmbossingIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "EmbossingIntent" );
    private final static QName _FoldingIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "FoldingIntent" );
    private final static QName _HoleMakingIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "HoleMakingIntent" );
    private final static QName _AssemblingIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "AssemblingIntent" );
    /**
     * IntentResource, despite its suffix, is declared in the ProductIntent group like the intents
     * around it, not in the SpecificResource group.
     */
    private final static QName _IntentResource_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "IntentResource" );
    private final static QName _LaminatingIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "LaminatingIntent" );
    private final static QName _LayoutIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "LayoutIntent" );
    private final static QName _MediaIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "MediaIntent" );
    private final static QName _VariableIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "VariableIntent" );
    private final static QName _ContentCheckIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ContentCheckIntent" );
    private final static QName _ShapeCuttingIntent_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ShapeCuttingIntent" );
    /**
     * From ApprovalDetails through RasterReadingParams, every matching declaration names
     * SpecificResource as head again; this is the longest single-group run in the list.
     */
    private final static QName _ApprovalDetails_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ApprovalDetails" );
    private final static QName _ApprovalParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ApprovalParams" );
    private final static QName _Assembly_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Assembly" );
    private final static QName _BendingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "BendingParams" );
    private final static QName _BinderySignature_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "BinderySignature" );
    private final static QName _BoxFoldingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "BoxFoldingParams" );
    /**
     * Color, and Component further down, resolve to classes of this package. The file imports only
     * jakarta.xml.bind types and QName, so neither simple name refers to a java.awt type.
     */
    private final static QName _Color_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Color" );
    private final static QName _ColorantControl_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ColorantControl" );
    private final static QName _Component_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Component" );
    private final static QName _Contact_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Contact" );
    private final static QName _Content_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Content" );
    private final static QName _ConventionalPrintingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ConventionalPrintingParams" );
    private final static QName _Media_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Media" );
    private final static QName _DeliveryParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "DeliveryParams" );
    private final static QName _DieLayout_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "DieLayout" );
    private final static QName _DieLayoutProductionParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "DieLayoutProductionParams" );
    private final static QName _DigitalPrintingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "DigitalPrintingParams" );
    private final static QName _ExposedMedia_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ExposedMedia" );
    private final static QName _FeedingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "FeedingParams" );
    private final static QName _FontPolicy_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "FontPolicy" );
    private final static QName _ImageCompressionParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ImageCompressionParams" );
    private final static QName _ImageEnhancementParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ImageEnhancementParams" );
    private final static QName _ImageSetterParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ImageSetterParams" );
    private final static QName _Layout_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Layout" );
    private final static QName _LayoutElementProductionParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "LayoutElementProductionParams" );
    private final static QName _LayoutShift_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "LayoutShift" );
    private final static QName _ManualLaborParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ManualLaborParams" );
    private final static QName _MiscConsumable_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "MiscConsumable" );
    private final static QName _PDLCreationParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "PDLCreationParams" );
    private final static QName _PreflightParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "PreflightParams" );
    private final static QName _PreflightReport_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "PreflightReport" );
    private final static QName _Preview_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Preview" );
    private final static QName _QualityControlParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "QualityControlParams" );
    private final static QName _QualityControlResult_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "QualityControlResult" );
    private final static QName _RunList_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "RunList" );
    private final static QName _SeparationControlParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "SeparationControlParams" );
    private final static QName _ShapeDef_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ShapeDef" );
    private final static QName _ShapeDefProductionParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ShapeDefProductionParams" );
    private final static QName _SheetOptimizingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "SheetOptimizingParams" );
    private final static QName _SheetOptimizingReport_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "SheetOptimizingReport" );
    private final static QName _TransferCurve_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "TransferCurve" );
    private final static QName _UsageCounter_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "UsageCounter" );
    private final static QName _BundlingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "BundlingParams" );
    private final static QName _FoldingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "FoldingParams" );
    private final static QName _HoleMakingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "HoleMakingParams" );
    private final static QName _StitchingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "StitchingParams" );
    private final static QName _ThreadSewingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ThreadSewingParams" );
    private final static QName _TrimmingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "TrimmingParams" );
    /**
     * The initializer is wrapped onto two lines only for width; it evaluates the same way as the
     * single-line constants around it.
     */
    private final static QName _WebInlineFinishingParams_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "WebInlineFinishingParams" );
    private final static QName _ColorCorrectionParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ColorCorrectionParams" );
    private final static QName _ColorSpaceConversionParams_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "ColorSpaceConversionParams" );
    private final static QName _Ink_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "Ink" );
    private final static QName _InkZoneCalculationParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "InkZoneCalculationParams" );
    private final static QName _InkZoneProfile_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "InkZoneProfile" );
    private final static QName _PreviewGenerationParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "PreviewGenerationParams" );
    private final static QName _RenderingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "RenderingParams" );
    private final static QName _ScreeningParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ScreeningParams" );
    private final static QName _TrappingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "TrappingParams" );
    private final static QName _PrintCondition_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "PrintCondition" );
    private final static QName _WindingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "WindingParams" );
    private final static QName _RasterReadingParams_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "RasterReadingParams" );
    /**
     * From here on, constants come in families that share a suffix, such as
     * CommandModifyQueueEntry with ResponseModifyQueueEntry, or QueryGangStatus,
     * ResponseGangStatus and SignalGangStatus. The prefix always matches the head its declaration
     * names: Command, Query, Response or Signal.
     */
    private final static QName _CommandModifyQueueEntry_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "CommandModifyQueueEntry" );
    private final static QName _ResponseModifyQueueEntry_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseModifyQueueEntry" );
    private final static QName _CommandForceGang_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "CommandForceGang" );
    private final static QName _ResponseForceGang_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseForceGang" );
    /**
     * GangStatus appears in Query, Response and Signal forms, each landing in a different group,
     * so one status exchange can be unmarshalled under three distinct element names.
     */
    private final static QName _QueryGangStatus_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "QueryGangStatus" );
    private final static QName _ResponseGangStatus_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseGangStatus" );
    private final static QName _SignalGangStatus_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "SignalGangStatus" );
    private final static QName _QueryKnownDevices_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "QueryKnownDevices" );
    private final static QName _ResponseKnownDevices_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseKnownDevices" );
    private final static QName _SignalKnownDevices_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "SignalKnownDevices" );
    private final static QName _QueryKnownMessages_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "QueryKnownMessages" );
    private final static QName _ResponseKnownMessages_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseKnownMessages" );
    private final static QName _QueryKnownSubscriptions_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "QueryKnownSubscriptions" );
    private final static QName _ResponseKnownSubscriptions_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseKnownSubscriptions" );
    private final static QName _SignalKnownSubscriptions_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "SignalKnownSubscriptions" );
    private final static QName _QueryNotification_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "QueryNotification" );
    private final static QName _ResponseNotification_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseNotification" );
    private final static QName _SignalNotification_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "SignalNotification" );
    private final static QName _CommandPipeControl_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "CommandPipeControl" );
    private final static QName _ResponsePipeControl_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponsePipeControl" );
    private final static QName _QueryQueueStatus_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "QueryQueueStatus" );
    private final static QName _ResponseQueueStatus_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseQueueStatus" );
    private final static QName _SignalQueueStatus_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "SignalQueueStatus" );
    private final static QName _CommandRequestQueueEntry_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "CommandRequestQueueEntry" );
    private final static QName _ResponseRequestQueueEntry_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseRequestQueueEntry" );
    /**
     * The Resource family has four members, CommandResource, QueryResource, ResponseResource and
     * SignalResource, one in each of the four message groups.
     */
    private final static QName _CommandResource_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "CommandResource" );
    private final static QName _QueryResource_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "QueryResource" );
    private final static QName _ResponseResource_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseResource" );
    private final static QName _SignalResource_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "SignalResource" );
    private final static QName _CommandResubmitQueueEntry_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "CommandResubmitQueueEntry" );
    private final static QName _ResponseResubmitQueueEntry_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseResubmitQueueEntry" );
    private final static QName _CommandReturnQueueEntry_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "CommandReturnQueueEntry" );
    private final static QName _ResponseReturnQueueEntry_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseReturnQueueEntry" );
    private final static QName _CommandShutDown_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "CommandShutDown" );
    private final static QName _ResponseShutDown_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseShutDown" );
    private final static QName _QueryStatus_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "QueryStatus" );
    private final static QName _ResponseStatus_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseStatus" );
    private final static QName _SignalStatus_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "SignalStatus" );
    private final static QName _CommandStopPersistentChannel_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "CommandStopPersistentChannel" );
    private final static QName _ResponseStopPersistentChannel_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseStopPersistentChannel" );
    private final static QName _CommandSubmitQueueEntry_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "CommandSubmitQueueEntry" );
    private final static QName _ResponseSubmitQueueEntry_QNAME =
            new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseSubmitQueueEntry" );
    /**
     * CommandWakeUp and ResponseWakeUp close the list. A new element needs both a constant here
     * and an annotated method below whose name attribute equals the constant's local part, because
     * the marshaller writes getName() while the runtime registers the annotation's name.
     */
    private final static QName _CommandWakeUp_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "CommandWakeUp" );
    private final static QName _ResponseWakeUp_QNAME = new QName( "http://www.CIP4.org/JDFSchema_2_0", "ResponseWakeUp" );

    /**
     * The plain factories start here. Each one calls the class's no-argument constructor and
     * returns the result, so two calls never return the same object and the factory keeps nothing
     * between calls.
     */
    public Part createPart()
    {
        return new Part();
    }

    /**
     * Objects from these plain factories carry no element name. To be written as a particular
     * global element, such an object is passed to the matching one-argument method below, where
     * such a method exists.
     */
    public GeneralID createGeneralID()
    {
        return new GeneralID();
    }

    /**
     * The new Resource gets no values here beyond what its own constructor and field initializers
     * give it; callers fill in its content after this call.
     */
    public Resource createResource()
    {
        return new Resource();
    }

    public ProcessRun createProcessRun()
    {
        return new ProcessRun();
    }

    public MISDetails createMISDetails()
    {
        return new MISDetails();
    }

    public ResourceSet createResourceSet()
    {
        return new ResourceSet();
    }

    public ResourceInfo createResourceInfo()
    {
        return new ResourceInfo();
    }

    public Disposition createDisposition()
    {
        return new Disposition();
    }

    public FileSpec createFileSpec()
    {
        return new FileSpec();
    }

    public JobPhase createJobPhase()
    {
        return new JobPhase();
    }

    /**
     * Shape is this package's type. The file has no java.awt import, so the simple name cannot
     * resolve to java.awt.Shape.
     */
    public Shape createShape()
    {
        return new Shape();
    }

    public DeviceFilter createDeviceFilter()
    {
        return new DeviceFilter();
    }

    public GangCmdFilter createGangCmdFilter()
    {
        return new GangCmdFilter();
    }

    public MessageService createMessageService()
    {
        return new MessageService();
    }

    public PipeParams createPipeParams()
    {
        return new PipeParams();
    }

    public ResourceCmdParams createResourceCmdParams()
    {
        return new ResourceCmdParams();
    }

    public ResourceQuParams createResourceQuParams()
    {
        return new ResourceQuParams();
    }

    public ResubmissionParams createResubmissionParams()
    {
        return new ResubmissionParams();
    }

    public ShutDownCmdParams createShutDownCmdParams()
    {
        return new ShutDownCmdParams();
    }

    public IdentificationField createIdentificationField()
    {
        return new IdentificationField();
    }

    public Emboss createEmboss()
    {
        return new Emboss();
    }

    public FitPolicy createFitPolicy()
    {
        return new FitPolicy();
    }

    public HardCoverBinding createHardCoverBinding()
    {
        return new HardCoverBinding();
    }

    public DCTParams createDCTParams()
    {
        return new DCTParams();
    }

    public JPEG2000Params createJPEG2000Params()
    {
        return new JPEG2000Params();
    }

    public ImageCompression createImageCompression()
    {
        return new ImageCompression();
    }

    public ColorMeasurementConditions createColorMeasurementConditions()
    {
        return new ColorMeasurementConditions();
    }

    public Patch createPatch()
    {
        return new Patch();
    }

    public CutMark createCutMark()
    {
        return new CutMark();
    }

    public RegisterMark createRegisterMark()
    {
        return new RegisterMark();
    }

    public FillMark createFillMark()
    {
        return new FillMark();
    }

    public RefAnchor createRefAnchor()
    {
        return new RefAnchor();
    }

    public SoftCoverBinding createSoftCoverBinding()
    {
        return new SoftCoverBinding();
    }

    public Glue createGlue()
    {
        return new Glue();
    }

    public HolePattern createHolePattern()
    {
        return new HolePattern();
    }

    public PreflightItem createPreflightItem()
    {
        return new PreflightItem();
    }

    public ShapeCut createShapeCut()
    {
        return new ShapeCut();
    }

    public AdvancedParams createAdvancedParams()
    {
        return new AdvancedParams();
    }

    public ApprovalPerson createApprovalPerson()
    {
        return new ApprovalPerson();
    }

    public BarcodeCompParams createBarcodeCompParams()
    {
        return new BarcodeCompParams();
    }

    public BarcodeReproParams createBarcodeReproParams()
    {
        return new BarcodeReproParams();
    }

    public BoxFoldAction createBoxFoldAction()
    {
        return new BoxFoldAction();
    }

    public ByteMap createByteMap()
    {
        return new ByteMap();
    }

    public CollatingItem createCollatingItem()
    {
        return new CollatingItem();
    }

    public InsertSheet createInsertSheet()
    {
        return new InsertSheet();
    }

    public Disjointing createDisjointing()
    {
        return new Disjointing();
    }

    public Feeder createFeeder()
    {
        return new Feeder();
    }

    public FolderProduction createFolderProduction()
    {
        return new FolderProduction();
    }

    public NotificationFilter createNotificationFilter()
    {
        return new NotificationFilter();
    }

    public PDFXParams createPDFXParams()
    {
        return new PDFXParams();
    }

    public Defect createDefect()
    {
        return new Defect();
    }

    public RepeatDesc createRepeatDesc()
    {
        return new RepeatDesc();
    }

    public ScreenSelector createScreenSelector()
    {
        return new ScreenSelector();
    }

    public SignatureCell createSignatureCell()
    {
        return new SignatureCell();
    }

    public TabDimensions createTabDimensions()
    {
        return new TabDimensions();
    }

    public TIFFFormatParams createTIFFFormatParams()
    {
        return new TIFFFormatParams();
    }

    public Fold createFold()
    {
        return new Fold();
    }

    public Score createScore()
    {
        return new Score();
    }

    public ColorSpaceConversionOp createColorSpaceConversionOp()
    {
        return new ColorSpaceConversionOp();
    }

    public PSCreationDetails createPSCreationDetails()
    {
        return new PSCreationDetails();
    }

    public PDFCreationDetails createPDFCreationDetails()
    {
        return new PDFCreationDetails();
    }

    public ModifyQueueEntryParams createModifyQueueEntryParams()
    {
        return new ModifyQueueEntryParams();
    }

    /**
     * createRenderingParams(RenderingParams), further down, overloads this name, and a call with
     * no arguments selects this version. createRenderingParams(createRenderingParams()) therefore
     * first builds the object and then wraps it under the RenderingParams element name.
     */
    public RenderingParams createRenderingParams()
    {
        return new RenderingParams();
    }

    /**
     * The bare PreviewGenerationParams made here is what the one-argument PreviewGenerationParams
     * factory wraps. That wrapper declares it a member of the SpecificResource group.
     */
    public PreviewGenerationParams createPreviewGenerationParams()
    {
        return new PreviewGenerationParams();
    }

    /**
     * ColorSpaceConversionParams follows the same two-method pattern. Its QName constant is
     * declared across two lines, which makes no difference to how it is built.
     */
    public ColorSpaceConversionParams createColorSpaceConversionParams()
    {
        return new ColorSpaceConversionParams();
    }

    /**
     * The wrapper for TrimmingParams names SpecificResource as head. A TrimmingParams built here
     * and wrapped there may therefore occupy any position open to SpecificResource.
     */
    public TrimmingParams createTrimmingParams()
    {
        return new TrimmingParams();
    }

    /**
     * Both ThreadSewingParams factories take or return exactly this class. The compiler therefore
     * rejects passing, say, a StitchingParams to the ThreadSewingParams wrapper, even though both
     * end up in the SpecificResource group.
     */
    public ThreadSewingParams createThreadSewingParams()
    {
        return new ThreadSewingParams();
    }

    /**
     * Each call yields an independent StitchingParams. Wrapping the same instance twice with its
     * one-argument factory gives two JAXBElement objects that hold one shared value, so a change
     * made through one getValue() shows through the other.
     */
    public StitchingParams createStitchingParams()
    {
        return new StitchingParams();
    }

    /**
     * The UsageCounter built here has no element name until createUsageCounter(UsageCounter)
     * attaches the UsageCounter QName and its SpecificResource membership.
     */
    public UsageCounter createUsageCounter()
    {
        return new UsageCounter();
    }

    /**
     * This pairs with createSheetOptimizingParams(SheetOptimizingParams). SheetOptimizingReport
     * has its own separate pair; the two names differ only in suffix, and both belong to the
     * SpecificResource group.
     */
    public SheetOptimizingParams createSheetOptimizingParams()
    {
        return new SheetOptimizingParams();
    }

    /**
     * Only after this RunList passes through createRunList(RunList) does it gain the RunList
     * QName. Marshalling that JAXBElement takes the tag from the QName rather than from the class
     * name.
     */
    public RunList createRunList()
    {
        return new RunList();
    }

    /**
     * This pairs with the one-argument QualityControlResult factory. QualityControlParams, next to
     * it, forms a parallel pair; both wrappers are declared with SpecificResource as head.
     */
    public QualityControlResult createQualityControlResult()
    {
        return new QualityControlResult();
    }

    public QualityControlParams createQualityControlParams()
    {
        return new QualityControlParams();
    }

    /**
     * The plain Preview object is wrapped by createPreview(Preview) under the Preview name.
     * PreviewGenerationParams is a distinct class with its own pair, not a variant of this one.
     */
    public Preview createPreview()
    {
        return new Preview();
    }

    /**
     * ExposedMedia and Media have separate classes, constants and wrappers here, both in the
     * SpecificResource group, so an object of one cannot be passed to the other's factory.
     */
    public ExposedMedia createExposedMedia()
    {
        return new ExposedMedia();
    }

    public DigitalPrintingParams createDigitalPrintingParams()
    {
        return new DigitalPrintingParams();
    }

    public DieLayout createDieLayout()
    {
        return new DieLayout();
    }

    public DeliveryParams createDeliveryParams()
    {
        return new DeliveryParams();
    }

    /**
     * The Media built here is wrapped by createMedia(Media). Java picks between the two
     * createMedia methods by argument count alone, which is why they can share a name.
     */
    public Media createMedia()
    {
        return new Media();
    }

    public ConventionalPrintingParams createConventionalPrintingParams()
    {
        return new ConventionalPrintingParams();
    }

    public ColorantControl createColorantControl()
    {
        return new ColorantControl();
    }

    /**
     * This returns a Color of this package. The one-argument createColor wraps it as a
     * SpecificResource member, independent of the ColorIntent pair, which sits in the
     * ProductIntent group.
     */
    public Color createColor()
    {
        return new Color();
    }

    public BoxFoldingParams createBoxFoldingParams()
    {
        return new BoxFoldingParams();
    }

    /**
     * BinderySignature is paired with a one-argument wrapper whose declaration places it in the
     * SpecificResource group.
     */
    public BinderySignature createBinderySignature()
    {
        return new BinderySignature();
    }

    /**
     * The Assembly wrapper places this object in the SpecificResource group, whereas
     * AssemblingIntent, a separate class, goes to ProductIntent. The two are not interchangeable
     * in either factory.
     */
    public Assembly createAssembly()
    {
        return new Assembly();
    }

    /**
     * ApprovalDetails and ApprovalParams each have their own plain and wrapped pair, and both
     * wrappers name SpecificResource as head.
     */
    public ApprovalDetails createApprovalDetails()
    {
        return new ApprovalDetails();
    }

    /**
     * The object made here joins the ProductIntent group only when handed to
     * createVariableIntent(VariableIntent); on its own it has no element name.
     */
    public VariableIntent createVariableIntent()
    {
        return new VariableIntent();
    }

    /**
     * LaminatingIntent and LaminatingParams are separate classes. When wrapped, the first joins
     * the ProductIntent group and the second joins SpecificResource.
     */
    public LaminatingIntent createLaminatingIntent()
    {
        return new LaminatingIntent();
    }

    /**
     * ProductionIntent, despite a name close to ProductIntent, is a member of that group, not its
     * head. The head ProductIntent has only a one-argument declaration in this class.
     */
    public ProductionIntent createProductionIntent()
    {
        return new ProductionIntent();
    }

    /**
     * Wrapping this object with createLooseBindingParams(LooseBindingParams) yields a
     * SpecificResource member, not a ProductIntent one, unlike the BindingIntent built next.
     */
    public LooseBindingParams createLooseBindingParams()
    {
        return new LooseBindingParams();
    }

    /**
     * The BindingIntent built here joins the ProductIntent group only once the matching
     * one-argument method wraps it.
     */
    public BindingIntent createBindingIntent()
    {
        return new BindingIntent();
    }

    /**
     * From WrappingParams down to BoxPackingParams, each plain factory has a one-argument partner
     * whose declaration names SpecificResource as head, except ProofItem, whose partner names no
     * head.
     */
    public WrappingParams createWrappingParams()
    {
        return new WrappingParams();
    }

    public VarnishingParams createVarnishingParams()
    {
        return new VarnishingParams();
    }

    public StrappingParams createStrappingParams()
    {
        return new StrappingParams();
    }

    public StackingParams createStackingParams()
    {
        return new StackingParams();
    }

    public ShrinkingParams createShrinkingParams()
    {
        return new ShrinkingParams();
    }

    public ShapeCuttingParams createShapeCuttingParams()
    {
        return new ShapeCuttingParams();
    }

    /**
     * A ProofItem built here is wrapped by createProofItem(ProofItem). That declaration has no
     * substitution head, so the wrapped element is accepted only where ProofItem itself is
     * expected.
     */
    public ProofItem createProofItem()
    {
        return new ProofItem();
    }

    public LaminatingParams createLaminatingParams()
    {
        return new LaminatingParams();
    }

    public InsertingParams createInsertingParams()
    {
        return new InsertingParams();
    }

    public BoxPackingParams createBoxPackingParams()
    {
        return new BoxPackingParams();
    }

    /**
     * NodeInfo is the first of several names with both a no-argument and a one-argument create
     * method. The compiler tells them apart by parameter count alone, so giving both the same
     * parameter list would make the pair collide.
     */
    public NodeInfo createNodeInfo()
    {
        return new NodeInfo();
    }

    /**
     * createDevice() and createDevice(Device) differ only in their parameters. A call
     * createDevice(null) still selects the one-argument version and yields a nil Device element,
     * not a new Device.
     */
    public Device createDevice()
    {
        return new Device();
    }

    public AmountPool createAmountPool()
    {
        return new AmountPool();
    }

    public PartAmount createPartAmount()
    {
        return new PartAmount();
    }

    public PartWaste createPartWaste()
    {
        return new PartWaste();
    }

    public Comment createComment()
    {
        return new Comment();
    }

    public Intent createIntent()
    {
        return new Intent();
    }

    public Product createProduct()
    {
        return new Product();
    }

    public ProductList createProductList()
    {
        return new ProductList();
    }

    public Dependent createDependent()
    {
        return new Dependent();
    }

    public XJDF createXJDF()
    {
        return new XJDF();
    }

    public AuditPool createAuditPool()
    {
        return new AuditPool();
    }

    public AuditCreated createAuditCreated()
    {
        return new AuditCreated();
    }

    public Header createHeader()
    {
        return new Header();
    }

    public AuditNotification createAuditNotification()
    {
        return new AuditNotification();
    }

    public Notification createNotification()
    {
        return new Notification();
    }

    public Event createEvent()
    {
        return new Event();
    }

    public Milestone createMilestone()
    {
        return new Milestone();
    }

    public AuditProcessRun createAuditProcessRun()
    {
        return new AuditProcessRun();
    }

    public AuditResource createAuditResource()
    {
        return new AuditResource();
    }

    public AuditStatus createAuditStatus()
    {
        return new AuditStatus();
    }

    public DeviceInfo createDeviceInfo()
    {
        return new DeviceInfo();
    }

    public Activity createActivity()
    {
        return new Activity();
    }

    public Employee createEmployee()
    {
        return new Employee();
    }

    public Person createPerson()
    {
        return new Person();
    }

    public NetworkHeader createNetworkHeader()
    {
        return new NetworkHeader();
    }

    public GangSource createGangSource()
    {
        return new GangSource();
    }

    public ModuleInfo createModuleInfo()
    {
        return new ModuleInfo();
    }

    /**
     * The bare CustomerInfo built here becomes a SpecificResource member only through
     * createCustomerInfo(CustomerInfo). The two methods are far apart in the file but form one
     * pair.
     */
    public CustomerInfo createCustomerInfo()
    {
        return new CustomerInfo();
    }

    public GangInfo createGangInfo()
    {
        return new GangInfo();
    }

    public GangQuFilter createGangQuFilter()
    {
        return new GangQuFilter();
    }

    public XJMF createXJMF()
    {
        return new XJMF();
    }

    public Queue createQueue()
    {
        return new Queue();
    }

    public QueueEntry createQueueEntry()
    {
        return new QueueEntry();
    }

    public QueueFilter createQueueFilter()
    {
        return new QueueFilter();
    }

    public QueueSubmissionParams createQueueSubmissionParams()
    {
        return new QueueSubmissionParams();
    }

    public RequestQueueEntryParams createRequestQueueEntryParams()
    {
        return new RequestQueueEntryParams();
    }

    public ReturnQueueEntryParams createReturnQueueEntryParams()
    {
        return new ReturnQueueEntryParams();
    }

    public StatusQuParams createStatusQuParams()
    {
        return new StatusQuParams();
    }

    public StopPersChParams createStopPersChParams()
    {
        return new StopPersChParams();
    }

    public Subscription createSubscription()
    {
        return new Subscription();
    }

    public SubscriptionFilter createSubscriptionFilter()
    {
        return new SubscriptionFilter();
    }

    public SubscriptionInfo createSubscriptionInfo()
    {
        return new SubscriptionInfo();
    }

    public Band createBand()
    {
        return new Band();
    }

    /**
     * BlockPreparationParams pairs with the first SpecificResource wrapper declared after the
     * message heads.
     */
    public BlockPreparationParams createBlockPreparationParams()
    {
        return new BlockPreparationParams();
    }

    /**
     * Bundle and BundleItem are separate classes. Only Bundle has a one-argument element factory
     * here, and that factory places it in the SpecificResource group.
     */
    public Bundle createBundle()
    {
        return new Bundle();
    }

    public BundleItem createBundleItem()
    {
        return new BundleItem();
    }

    public CaseMakingParams createCaseMakingParams()
    {
        return new CaseMakingParams();
    }

    public CasingInParams createCasingInParams()
    {
        return new CasingInParams();
    }

    public CellCondition createCellCondition()
    {
        return new CellCondition();
    }

    public Condition createCondition()
    {
        return new Condition();
    }

    public CoilBindingDetails createCoilBindingDetails()
    {
        return new CoilBindingDetails();
    }

    public CoverApplicationParams createCoverApplicationParams()
    {
        return new CoverApplicationParams();
    }

    public CreasingParams createCreasingParams()
    {
        return new CreasingParams();
    }

    public CuttingParams createCuttingParams()
    {
        return new CuttingParams();
    }

    public DevelopingParams createDevelopingParams()
    {
        return new DevelopingParams();
    }

    public EdgeGluing createEdgeGluing()
    {
        return new EdgeGluing();
    }

    public BarcodeDetails createBarcodeDetails()
    {
        return new BarcodeDetails();
    }

    public ExtraValues createExtraValues()
    {
        return new ExtraValues();
    }

    public MetadataMap createMetadataMap()
    {
        return new MetadataMap();
    }

    public Expr createExpr()
    {
        return new Expr();
    }

    public EmbossingItem createEmbossingItem()
    {
        return new EmbossingItem();
    }

    /**
     * Emboss, EmbossingItem, EmbossingParams and EmbossingIntent each have their own class.
     * EmbossingParams wraps into SpecificResource and EmbossingIntent into ProductIntent; the
     * other two have only plain factories.
     */
    public EmbossingParams createEmbossingParams()
    {
        return new EmbossingParams();
    }

    public EndSheetGluingParams createEndSheetGluingParams()
    {
        return new EndSheetGluingParams();
    }

    public GluingParams createGluingParams()
    {
        return new GluingParams();
    }

    public RegisterRibbon createRegisterRibbon()
    {
        return new RegisterRibbon();
    }

    public HeadBandApplicationParams createHeadBandApplicationParams()
    {
        return new HeadBandApplicationParams();
    }

    public Icon createIcon()
    {
        return new Icon();
    }

    public IconList createIconList()
    {
        return new IconList();
    }

    public CCITTFaxParams createCCITTFaxParams()
    {
        return new CCITTFaxParams();
    }

    public FlateParams createFlateParams()
    {
        return new FlateParams();
    }

    public JBIG2Params createJBIG2Params()
    {
        return new JBIG2Params();
    }

    public LZWParams createLZWParams()
    {
        return new LZWParams();
    }

    public InterpretingParams createInterpretingParams()
    {
        return new InterpretingParams();
    }

    public InterpretingDetails createInterpretingDetails()
    {
        return new InterpretingDetails();
    }

    public JacketingParams createJacketingParams()
    {
        return new JacketingParams();
    }

    public JobField createJobField()
    {
        return new JobField();
    }

    public LabelingParams createLabelingParams()
    {
        return new LabelingParams();
    }

    public MarkObject createMarkObject()
    {
        return new MarkObject();
    }

    public ColorControlStrip createColorControlStrip()
    {
        return new ColorControlStrip();
    }

    public CIELABMeasuringField createCIELABMeasuringField()
    {
        return new CIELABMeasuringField();
    }

    public DensityMeasuringField createDensityMeasuringField()
    {
        return new DensityMeasuringField();
    }

    public SeparationTint createSeparationTint()
    {
        return new SeparationTint();
    }

    public MarkElement createMarkElement()
    {
        return new MarkElement();
    }

    public ScavengerArea createScavengerArea()
    {
        return new ScavengerArea();
    }

    public MarkColor createMarkColor()
    {
        return new MarkColor();
    }

    public PageCondition createPageCondition()
    {
        return new PageCondition();
    }

    public PageActivation createPageActivation()
    {
        return new PageActivation();
    }

    /**
     * Pallet and PalletizingParams form two pairs, and each of their wrappers names
     * SpecificResource as head.
     */
    public Pallet createPallet()
    {
        return new Pallet();
    }

    public PalletizingParams createPalletizingParams()
    {
        return new PalletizingParams();
    }

    public PDFInterpretingParams createPDFInterpretingParams()
    {
        return new PDFInterpretingParams();
    }

    public OCGControl createOCGControl()
    {
        return new OCGControl();
    }

    public ReferenceXObjParams createReferenceXObjParams()
    {
        return new ReferenceXObjParams();
    }

    public PerforatingParams createPerforatingParams()
    {
        return new PerforatingParams();
    }

    public SpinePreparationParams createSpinePreparationParams()
    {
        return new SpinePreparationParams();
    }

    public SpineTapingParams createSpineTapingParams()
    {
        return new SpineTapingParams();
    }

    public Tabs createTabs()
    {
        return new Tabs();
    }

    public ThreadSealingParams createThreadSealingParams()
    {
        return new ThreadSealingParams();
    }

    /**
     * Tool's wrapper also names SpecificResource, so a Tool element may appear in any position
     * open to that head.
     */
    public Tool createTool()
    {
        return new Tool();
    }

    public VerificationParams createVerificationParams()
    {
        return new VerificationParams();
    }

    public VerificationResult createVerificationResult()
    {
        return new VerificationResult();
    }

    /**
     * Module here resolves to a type of this package. Types of the current package take precedence
     * over the implicit on-demand import of java.lang, so java.lang.Module is not used.
     */
    public Module createModule()
    {
        return new Module();
    }

    public AdhesiveNote createAdhesiveNote()
    {
        return new AdhesiveNote();
    }

    public LooseBinding createLooseBinding()
    {
        return new LooseBinding();
    }

    public CoilBinding createCoilBinding()
    {
        return new CoilBinding();
    }

    public CombBinding createCombBinding()
    {
        return new CombBinding();
    }

    public RingBinding createRingBinding()
    {
        return new RingBinding();
    }

    public ScrewBinding createScrewBinding()
    {
        return new ScrewBinding();
    }

    /**
     * ColorIntent objects enter the ProductIntent group when wrapped, while the Color objects
     * built earlier enter SpecificResource. None of these factories converts one into the other.
     */
    public ColorIntent createColorIntent()
    {
        return new ColorIntent();
    }

    public EmbossingIntent createEmbossingIntent()
    {
        return new EmbossingIntent();
    }

    public FoldingIntent createFoldingIntent()
    {
        return new FoldingIntent();
    }

    public HoleMakingIntent createHoleMakingIntent()
    {
        return new HoleMakingIntent();
    }

    /**
     * AssemblingIntent's wrapper places it in the ProductIntent group, unlike the Assembly pair
     * built earlier.
     */
    public AssemblingIntent createAssemblingIntent()
    {
        return new AssemblingIntent();
    }

    public AssemblyItem createAssemblyItem()
    {
        return new AssemblyItem();
    }

    public BindIn createBindIn()
    {
        return new BindIn();
    }

    public BlowIn createBlowIn()
    {
        return new BlowIn();
    }

    public StickOn createStickOn()
    {
        return new StickOn();
    }

    /**
     * IntentResource is built plainly here. Its wrapper places it in the ProductIntent group
     * rather than among the resource elements.
     */
    public IntentResource createIntentResource()
    {
        return new IntentResource();
    }

    public LayoutIntent createLayoutIntent()
    {
        return new LayoutIntent();
    }

    public MediaIntent createMediaIntent()
    {
        return new MediaIntent();
    }

    public Certification createCertification()
    {
        return new Certification();
    }

    public ContentCheckIntent createContentCheckIntent()
    {
        return new ContentCheckIntent();
    }

    public ShapeCuttingIntent createShapeCuttingIntent()
    {
        return new ShapeCuttingIntent();
    }

    public Address createAddress()
    {
        return new Address();
    }

    public ApprovalParams createApprovalParams()
    {
        return new ApprovalParams();
    }

    public AssemblySection createAssemblySection()
    {
        return new AssemblySection();
    }

    public AutomatedOverPrintParams createAutomatedOverPrintParams()
    {
        return new AutomatedOverPrintParams();
    }

    public BarcodeProductionParams createBarcodeProductionParams()
    {
        return new BarcodeProductionParams();
    }

    public BendingParams createBendingParams()
    {
        return new BendingParams();
    }

    public BindingQuality createBindingQuality()
    {
        return new BindingQuality();
    }

    public BindingQualityParams createBindingQualityParams()
    {
        return new BindingQualityParams();
    }

    public ColorantAlias createColorantAlias()
    {
        return new ColorantAlias();
    }

    public ColorMeasurement createColorMeasurement()
    {
        return new ColorMeasurement();
    }

    public ComChannel createComChannel()
    {
        return new ComChannel();
    }

    public Company createCompany()
    {
        return new Company();
    }

    /**
     * Component is this package's class, not java.awt.Component, and its wrapper joins the
     * SpecificResource group.
     */
    public Component createComponent()
    {
        return new Component();
    }

    /**
     * Contact has a SpecificResource wrapper, whereas Person, Employee and Company have only plain
     * factories in this class.
     */
    public Contact createContact()
    {
        return new Contact();
    }

    /**
     * Content has a SpecificResource wrapper, whereas ContentMetadata and ContentObject are built
     * only as plain objects here.
     */
    public Content createContent()
    {
        return new Content();
    }

    public ContentMetadata createContentMetadata()
    {
        return new ContentMetadata();
    }

    public ContentObject createContentObject()
    {
        return new ContentObject();
    }

    public ConvertingConfig createConvertingConfig()
    {
        return new ConvertingConfig();
    }

    public CutBlock createCutBlock()
    {
        return new CutBlock();
    }

    public DeviceNColor createDeviceNColor()
    {
        return new DeviceNColor();
    }

    public DeviceNSpace createDeviceNSpace()
    {
        return new DeviceNSpace();
    }

    public DieLayoutProductionParams createDieLayoutProductionParams()
    {
        return new DieLayoutProductionParams();
    }

    public StripMark createStripMark()
    {
        return new StripMark();
    }

    public DropItem createDropItem()
    {
        return new DropItem();
    }

    public FeederQualityParams createFeederQualityParams()
    {
        return new FeederQualityParams();
    }

    public FeedingParams createFeedingParams()
    {
        return new FeedingParams();
    }

    public FontPolicy createFontPolicy()
    {
        return new FontPolicy();
    }

    public ImageCompressionParams createImageCompressionParams()
    {
        return new ImageCompressionParams();
    }

    public ImageEnhancementParams createImageEnhancementParams()
    {
        return new ImageEnhancementParams();
    }

    public ImageEnhancementOp createImageEnhancementOp()
    {
        return new ImageEnhancementOp();
    }

    public ImageSetterParams createImageSetterParams()
    {
        return new ImageSetterParams();
    }

    /**
     * Layout, LayoutShift and LayoutElementProductionParams each have a plain and a wrapped
     * factory, all in the SpecificResource group. LayoutIntent belongs to ProductIntent instead.
     */
    public Layout createLayout()
    {
        return new Layout();
    }

    public PlacedObject createPlacedObject()
    {
        return new PlacedObject();
    }

    public SheetActivation createSheetActivation()
    {
        return new SheetActivation();
    }

    public LayoutElementProductionParams createLayoutElementProductionParams()
    {
        return new LayoutElementProductionParams();
    }

    public LayoutShift createLayoutShift()
    {
        return new LayoutShift();
    }

    public ManualLaborParams createManualLaborParams()
    {
        return new ManualLaborParams();
    }

    /**
     * This is written on one line, unlike its neighbours, but behaves the same way: a new
     * MediaLayers for each call.
     */
    public MediaLayers createMediaLayers()
    { return new MediaLayers(); }

    public MiscConsumable createMiscConsumable()
    {
        return new MiscConsumable();
    }

    public MultiPageFold createMultiPageFold()
    {
        return new MultiPageFold();
    }

    public ObjectModel createObjectModel()
    {
        return new ObjectModel();
    }

    public ObjectResolution createObjectResolution()
    {
        return new ObjectResolution();
    }

    public PDLCreationParams createPDLCreationParams()
    {
        return new PDLCreationParams();
    }

    public FontParams createFontParams()
    {
        return new FontParams();
    }

    public Perforate createPerforate()
    {
        return new Perforate();
    }

    public Position createPosition()
    {
        return new Position();
    }

    public PositionObj createPositionObj()
    {
        return new PositionObj();
    }

    public PreflightParams createPreflightParams()
    {
        return new PreflightParams();
    }

    public PreflightTest createPreflightTest()
    {
        return new PreflightTest();
    }

    /**
     * PreflightParams and PreflightReport have element wrappers. PreflightTest, PreflightCheck and
     * PreflightItem do not, so those three are built only as plain objects.
     */
    public PreflightReport createPreflightReport()
    {
        return new PreflightReport();
    }

    public PreflightCheck createPreflightCheck()
    {
        return new PreflightCheck();
    }

    public ProductionPath createProductionPath()
    {
        return new ProductionPath();
    }

    public BindingQualityMeasurement createBindingQualityMeasurement()
    {
        return new BindingQualityMeasurement();
    }

    public Inspection createInspection()
    {
        return new Inspection();
    }

    public RegistrationQuality createRegistrationQuality()
    {
        return new RegistrationQuality();
    }

    public RuleLength createRuleLength()
    {
        return new RuleLength();
    }

    public SeparationControlParams createSeparationControlParams()
    {
        return new SeparationControlParams();
    }

    /**
     * ShapeDef, ShapeDefProductionParams, ShapeCuttingParams and ShapeCuttingIntent have wrappers.
     * Shape, ShapeCut, ShapeTemplate and ShapeDimension have only plain factories.
     */
    public ShapeDef createShapeDef()
    {
        return new ShapeDef();
    }

    public ShapeDefProductionParams createShapeDefProductionParams()
    {
        return new ShapeDefProductionParams();
    }

    public ShapeTemplate createShapeTemplate()
    {
        return new ShapeTemplate();
    }

    public ShapeDimension createShapeDimension()
    {
        return new ShapeDimension();
    }

    public SheetOptimizingReport createSheetOptimizingReport()
    {
        return new SheetOptimizingReport();
    }

    public GangElement createGangElement()
    {
        return new GangElement();
    }

    public ShiftPoint createShiftPoint()
    {
        return new ShiftPoint();
    }

    public Station createStation()
    {
        return new Station();
    }

    public SurfaceMark createSurfaceMark()
    {
        return new SurfaceMark();
    }

    public ThinPDFParams createThinPDFParams()
    {
        return new ThinPDFParams();
    }

    public TIFFEmbeddedFile createTIFFEmbeddedFile()
    {
        return new TIFFEmbeddedFile();
    }

    public TIFFtag createTIFFtag()
    {
        return new TIFFtag();
    }

    public TransferCurve createTransferCurve()
    {
        return new TransferCurve();
    }

    public BundlingParams createBundlingParams()
    {
        return new BundlingParams();
    }

    public ChannelBindingDetails createChannelBindingDetails()
    {
        return new ChannelBindingDetails();
    }

    public Crease createCrease()
    {
        return new Crease();
    }

    public Cut createCut()
    {
        return new Cut();
    }

    public SurfaceColor createSurfaceColor()
    {
        return new SurfaceColor();
    }

    public FoldingParams createFoldingParams()
    {
        return new FoldingParams();
    }

    public HoleMakingParams createHoleMakingParams()
    {
        return new HoleMakingParams();
    }

    public CombBindingDetails createCombBindingDetails()
    {
        return new CombBindingDetails();
    }

    public RingBindingDetails createRingBindingDetails()
    {
        return new RingBindingDetails();
    }

    public ScrewBindingDetails createScrewBindingDetails()
    {
        return new ScrewBindingDetails();
    }

    public StripBindingDetails createStripBindingDetails()
    {
        return new StripBindingDetails();
    }

    public SaddleStitching createSaddleStitching()
    {
        return new SaddleStitching();
    }

    public SideStitching createSideStitching()
    {
        return new SideStitching();
    }

    /**
     * WebInlineFinishingParams pairs with a wrapper whose parameter is split onto its own line.
     * That wrapper is otherwise an ordinary SpecificResource member.
     */
    public WebInlineFinishingParams createWebInlineFinishingParams()
    {
        return new WebInlineFinishingParams();
    }

    public ColorCorrectionOp createColorCorrectionOp()
    {
        return new ColorCorrectionOp();
    }

    public ColorCorrectionParams createColorCorrectionParams()
    {
        return new ColorCorrectionParams();
    }

    /**
     * Ink, InkZoneCalculationParams and InkZoneProfile each get a SpecificResource wrapper later
     * in the class.
     */
    public Ink createInk()
    {
        return new Ink();
    }

    public InkZoneCalculationParams createInkZoneCalculationParams()
    {
        return new InkZoneCalculationParams();
    }

    public InkZoneProfile createInkZoneProfile()
    {
        return new InkZoneProfile();
    }

    public ScreeningParams createScreeningParams()
    {
        return new ScreeningParams();
    }

    public TrappingParams createTrappingParams()
    {
        return new TrappingParams();
    }

    public PrintCondition createPrintCondition()
    {
        return new PrintCondition();
    }

    public WindingParams createWindingParams()
    {
        return new WindingParams();
    }

    public RasterReadingParams createRasterReadingParams()
    {
        return new RasterReadingParams();
    }

    /**
     * The plain message factories start here. One way to use them is to build a bare message here,
     * fill it in, then wrap it with the matching one-argument method so that it is written under
     * its specific name, such as CommandModifyQueueEntry.
     */
    public CommandModifyQueueEntry createCommandModifyQueueEntry()
    {
        return new CommandModifyQueueEntry();
    }

    public ResponseModifyQueueEntry createResponseModifyQueueEntry()
    {
        return new ResponseModifyQueueEntry();
    }

    public CommandForceGang createCommandForceGang()
    {
        return new CommandForceGang();
    }

    public ResponseForceGang createResponseForceGang()
    {
        return new ResponseForceGang();
    }

    /**
     * QueryGangStatus, ResponseGangStatus and SignalGangStatus are built by three adjacent plain
     * factories, matching the three GangStatus element declarations.
     */
    public QueryGangStatus createQueryGangStatus()
    {
        return new QueryGangStatus();
    }

    public ResponseGangStatus createResponseGangStatus()
    {
        return new ResponseGangStatus();
    }

    public SignalGangStatus createSignalGangStatus()
    {
        return new SignalGangStatus();
    }

    public QueryKnownDevices createQueryKnownDevices()
    {
        return new QueryKnownDevices();
    }

    public ResponseKnownDevices createResponseKnownDevices()
    {
        return new ResponseKnownDevices();
    }

    public SignalKnownDevices createSignalKnownDevices()
    {
        return new SignalKnownDevices();
    }

    public QueryKnownMessages createQueryKnownMessages()
    {
        return new QueryKnownMessages();
    }

    public ResponseKnownMessages createResponseKnownMessages()
    {
        return new ResponseKnownMessages();
    }

    public QueryKnownSubscriptions createQueryKnownSubscriptions()
    {
        return new QueryKnownSubscriptions();
    }

    public ResponseKnownSubscriptions createResponseKnownSubscriptions()
    {
        return new ResponseKnownSubscriptions();
    }

    public SignalKnownSubscriptions createSignalKnownSubscriptions()
    {
        return new SignalKnownSubscriptions();
    }

    public QueryNotification createQueryNotification()
    {
        return new QueryNotification();
    }

    public ResponseNotification createResponseNotification()
    {
        return new ResponseNotification();
    }

    public SignalNotification createSignalNotification()
    {
        return new SignalNotification();
    }

    public CommandPipeControl createCommandPipeControl()
    {
        return new CommandPipeControl();
    }

    public ResponsePipeControl createResponsePipeControl()
    {
        return new ResponsePipeControl();
    }

    public QueryQueueStatus createQueryQueueStatus()
    {
        return new QueryQueueStatus();
    }

    /**
     * QueueStatusParams is the only name in this run of message factories without a Command,
     * Query, Response or Signal prefix, and it has no element wrapper here.
     */
    public QueueStatusParams createQueueStatusParams()
    {
        return new QueueStatusParams();
    }

    public ResponseQueueStatus createResponseQueueStatus()
    {
        return new ResponseQueueStatus();
    }

    public SignalQueueStatus createSignalQueueStatus()
    {
        return new SignalQueueStatus();
    }

    public CommandRequestQueueEntry createCommandRequestQueueEntry()
    {
        return new CommandRequestQueueEntry();
    }

    public ResponseRequestQueueEntry createResponseRequestQueueEntry()
    {
        return new ResponseRequestQueueEntry();
    }

    public CommandResource createCommandResource()
    {
        return new CommandResource();
    }

    public QueryResource createQueryResource()
    {
        return new QueryResource();
    }

    public ResponseResource createResponseResource()
    {
        return new ResponseResource();
    }

    public SignalResource createSignalResource()
    {
        return new SignalResource();
    }

    public CommandResubmitQueueEntry createCommandResubmitQueueEntry()
    {
        return new CommandResubmitQueueEntry();
    }

    public ResponseResubmitQueueEntry createResponseResubmitQueueEntry()
    {
        return new ResponseResubmitQueueEntry();
    }

    public CommandReturnQueueEntry createCommandReturnQueueEntry()
    {
        return new CommandReturnQueueEntry();
    }

    public ResponseReturnQueueEntry createResponseReturnQueueEntry()
    {
        return new ResponseReturnQueueEntry();
    }

    /**
     * CommandShutDown and ShutDownCmdParams are separate classes. Only CommandShutDown has an
     * element wrapper, and that wrapper is in the Command group.
     */
    public CommandShutDown createCommandShutDown()
    {
        return new CommandShutDown();
    }

    public ResponseShutDown createResponseShutDown()
    {
        return new ResponseShutDown();
    }

    public QueryStatus createQueryStatus()
    {
        return new QueryStatus();
    }

    public ResponseStatus createResponseStatus()
    {
        return new ResponseStatus();
    }

    public SignalStatus createSignalStatus()
    {
        return new SignalStatus();
    }

    /**
     * CommandStopPersistentChannel and StopPersChParams are separate classes. Only the first has
     * an element wrapper, and that wrapper names Command as head.
     */
    public CommandStopPersistentChannel createCommandStopPersistentChannel()
    {
        return new CommandStopPersistentChannel();
    }

    public ResponseStopPersistentChannel createResponseStopPersistentChannel()
    {
        return new ResponseStopPersistentChannel();
    }

    public CommandSubmitQueueEntry createCommandSubmitQueueEntry()
    {
        return new CommandSubmitQueueEntry();
    }

    public ResponseSubmitQueueEntry createResponseSubmitQueueEntry()
    {
        return new ResponseSubmitQueueEntry();
    }

    public CommandWakeUp createCommandWakeUp()
    {
        return new CommandWakeUp();
    }

    /**
     * This ends the plain factories. Every method after it takes a value and returns a JAXBElement
     * rather than the object itself.
     */
    public ResponseWakeUp createResponseWakeUp()
    {
        return new ResponseWakeUp();
    }

    /**
     * Declares SpecificResource with no head of its own. It is the head that the many resource
     * declarations below point at, so wherever the schema allows SpecificResource, an element
     * named Device, Media, Layout or any other declared member may appear instead.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SpecificResource" )
    public JAXBElement<SpecificResource> createSpecificResource( SpecificResource value )
    {
        // The arguments are the element name, the declared type, a null scope that JAXBElement
        // replaces with its global-scope marker, and the caller's object. A null value is accepted
        // and gives an element whose isNil() is true; the diamond infers
        // JAXBElement<SpecificResource> from the return type.
        return new JAXBElement<>( _SpecificResource_QNAME, SpecificResource.class, null, value );
    }

    /**
     * ProductIntent is declared as a plain global element. The intent declarations below reach it
     * through substitutionHeadName, which the runtime matches by namespace and local part, so the
     * name string here must stay exactly ProductIntent.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ProductIntent" )
    public JAXBElement<ProductIntent> createProductIntent( ProductIntent value )
    {
        // The declared type ProductIntent.class is what the marshaller compares with the value's
        // runtime class. A value of a subclass can then be written with an xsi:type attribute
        // naming its actual type.
        return new JAXBElement<>( _ProductIntent_QNAME, ProductIntent.class, null, value );
    }

    /**
     * substitutionHeadNamespace repeats the element's own namespace, so the head is looked up as
     * SpecificResource in that same namespace. Changing either head attribute would point Device
     * at a different head.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Device", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<Device> createDevice( Device value )
    {
        // For a Device d, the result has getName() equal to the Device QName, getDeclaredType()
        // equal to Device.class and getValue() equal to d. Passing null still yields an element,
        // marked nil.
        return new JAXBElement<>( _Device_QNAME, Device.class, null, value );
    }

    /**
     * CustomerInfo follows the same declaration shape as Device: its own name, SpecificResource as
     * head, and a return type whose type argument tells the runtime which class the element's
     * content binds to.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CustomerInfo", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<CustomerInfo> createCustomerInfo( CustomerInfo value )
    {
        return new JAXBElement<>( _CustomerInfo_QNAME, CustomerInfo.class, null, value );
    }

    /**
     * NodeInfo's wrapper completes the trio of SpecificResource members declared before the
     * message heads. Each of the three overloads a plain factory of the same name earlier in the
     * class.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "NodeInfo", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<NodeInfo> createNodeInfo( NodeInfo value )
    {
        return new JAXBElement<>( _NodeInfo_QNAME, NodeInfo.class, null, value );
    }

    /**
     * Message is declared without a head, so it is the root of the message chain. Command, Query,
     * Response and Signal substitute for it directly, and the specific messages substitute for it
     * through them.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Message" )
    public JAXBElement<Message> createMessage( Message value )
    {
        return new JAXBElement<>( _Message_QNAME, Message.class, null, value );
    }

    /**
     * Command names Message as head while itself heading the CommandXxx elements. Substitution
     * groups are transitive in XML Schema, so CommandShutDown is allowed wherever Message is.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Command", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Message" )
    public JAXBElement<Command> createCommand( Command value )
    {
        return new JAXBElement<>( _Command_QNAME, Command.class, null, value );
    }

    /**
     * Query, like Command, sits one level below Message. The runtime learns the whole group from
     * these annotations while building its JAXBContext; calling this method only wraps a value.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Query", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Message" )
    public JAXBElement<Query> createQuery( Query value )
    {
        return new JAXBElement<>( _Query_QNAME, Query.class, null, value );
    }

    /**
     * Response heads the ResponseXxx declarations that close the class. Wrapping a plain Response
     * here gives an element named Response, not one of the specific response names.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Response", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Message" )
    public JAXBElement<Response> createResponse( Response value )
    {
        return new JAXBElement<>( _Response_QNAME, Response.class, null, value );
    }

    /**
     * Signal is the fourth and last member declared directly under Message. The SignalXxx
     * declarations below reach Message only by naming Signal.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Signal", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Message" )
    public JAXBElement<Signal> createSignal( Signal value )
    {
        return new JAXBElement<>( _Signal_QNAME, Signal.class, null, value );
    }

    /**
     * BlockPreparationParams starts the first run of SpecificResource members. The type parameter
     * fixes both the generic type returned and the class literal passed as the declared type.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BlockPreparationParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<BlockPreparationParams> createBlockPreparationParams( BlockPreparationParams value )
    {
        return new JAXBElement<>( _BlockPreparationParams_QNAME, BlockPreparationParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BoxPackingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<BoxPackingParams> createBoxPackingParams( BoxPackingParams value )
    {
        return new JAXBElement<>( _BoxPackingParams_QNAME, BoxPackingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Bundle", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<Bundle> createBundle( Bundle value )
    {
        return new JAXBElement<>( _Bundle_QNAME, Bundle.class, null, value );
    }

    /**
     * CaseMakingParams and CasingInParams are separate declarations with separate classes and
     * constants, both under SpecificResource.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CaseMakingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<CaseMakingParams> createCaseMakingParams( CaseMakingParams value )
    {
        return new JAXBElement<>( _CaseMakingParams_QNAME, CaseMakingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CasingInParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<CasingInParams> createCasingInParams( CasingInParams value )
    {
        return new JAXBElement<>( _CasingInParams_QNAME, CasingInParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CoverApplicationParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<CoverApplicationParams> createCoverApplicationParams( CoverApplicationParams value )
    {
        return new JAXBElement<>( _CoverApplicationParams_QNAME, CoverApplicationParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CreasingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<CreasingParams> createCreasingParams( CreasingParams value )
    {
        return new JAXBElement<>( _CreasingParams_QNAME, CreasingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CuttingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<CuttingParams> createCuttingParams( CuttingParams value )
    {
        return new JAXBElement<>( _CuttingParams_QNAME, CuttingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "DevelopingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<DevelopingParams> createDevelopingParams( DevelopingParams value )
    {
        return new JAXBElement<>( _DevelopingParams_QNAME, DevelopingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "EmbossingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<EmbossingParams> createEmbossingParams( EmbossingParams value )
    {
        return new JAXBElement<>( _EmbossingParams_QNAME, EmbossingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "EndSheetGluingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<EndSheetGluingParams> createEndSheetGluingParams( EndSheetGluingParams value )
    {
        return new JAXBElement<>( _EndSheetGluingParams_QNAME, EndSheetGluingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "GluingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<GluingParams> createGluingParams( GluingParams value )
    {
        return new JAXBElement<>( _GluingParams_QNAME, GluingParams.class, null, value );
    }

    /**
     * HeadBandApplicationParams follows the same pattern: its own QName constant, its own class
     * literal and SpecificResource as head.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "HeadBandApplicationParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<HeadBandApplicationParams> createHeadBandApplicationParams( HeadBandApplicationParams value )
    {
        return new JAXBElement<>( _HeadBandApplicationParams_QNAME, HeadBandApplicationParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "InsertingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<InsertingParams> createInsertingParams( InsertingParams value )
    {
        return new JAXBElement<>( _InsertingParams_QNAME, InsertingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "InterpretingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<InterpretingParams> createInterpretingParams( InterpretingParams value )
    {
        return new JAXBElement<>( _InterpretingParams_QNAME, InterpretingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "JacketingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<JacketingParams> createJacketingParams( JacketingParams value )
    {
        return new JAXBElement<>( _JacketingParams_QNAME, JacketingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LabelingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<LabelingParams> createLabelingParams( LabelingParams value )
    {
        return new JAXBElement<>( _LabelingParams_QNAME, LabelingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LaminatingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<LaminatingParams> createLaminatingParams( LaminatingParams value )
    {
        return new JAXBElement<>( _LaminatingParams_QNAME, LaminatingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Pallet", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<Pallet> createPallet( Pallet value )
    {
        return new JAXBElement<>( _Pallet_QNAME, Pallet.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PalletizingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<PalletizingParams> createPalletizingParams( PalletizingParams value )
    {
        return new JAXBElement<>( _PalletizingParams_QNAME, PalletizingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PerforatingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<PerforatingParams> createPerforatingParams( PerforatingParams value )
    {
        return new JAXBElement<>( _PerforatingParams_QNAME, PerforatingParams.class, null, value );
    }

    /**
     * ProofItem is declared with only a namespace and a name and no head attributes. The runtime
     * therefore registers it as a standalone global element, outside the SpecificResource group
     * that surrounds it in this class.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ProofItem" )
    public JAXBElement<ProofItem> createProofItem( ProofItem value )
    {
        return new JAXBElement<>( _ProofItem_QNAME, ProofItem.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ShapeCuttingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ShapeCuttingParams> createShapeCuttingParams( ShapeCuttingParams value )
    {
        return new JAXBElement<>( _ShapeCuttingParams_QNAME, ShapeCuttingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ShrinkingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ShrinkingParams> createShrinkingParams( ShrinkingParams value )
    {
        return new JAXBElement<>( _ShrinkingParams_QNAME, ShrinkingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SpinePreparationParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<SpinePreparationParams> createSpinePreparationParams( SpinePreparationParams value )
    {
        return new JAXBElement<>( _SpinePreparationParams_QNAME, SpinePreparationParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SpineTapingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<SpineTapingParams> createSpineTapingParams( SpineTapingParams value )
    {
        return new JAXBElement<>( _SpineTapingParams_QNAME, SpineTapingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "StackingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<StackingParams> createStackingParams( StackingParams value )
    {
        return new JAXBElement<>( _StackingParams_QNAME, StackingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "StrappingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<StrappingParams> createStrappingParams( StrappingParams value )
    {
        return new JAXBElement<>( _StrappingParams_QNAME, StrappingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ThreadSealingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ThreadSealingParams> createThreadSealingParams( ThreadSealingParams value )
    {
        return new JAXBElement<>( _ThreadSealingParams_QNAME, ThreadSealingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Tool", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<Tool> createTool( Tool value )
    {
        return new JAXBElement<>( _Tool_QNAME, Tool.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "VarnishingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<VarnishingParams> createVarnishingParams( VarnishingParams value )
    {
        return new JAXBElement<>( _VarnishingParams_QNAME, VarnishingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "VerificationParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<VerificationParams> createVerificationParams( VerificationParams value )
    {
        return new JAXBElement<>( _VerificationParams_QNAME, VerificationParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "VerificationResult", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<VerificationResult> createVerificationResult( VerificationResult value )
    {
        return new JAXBElement<>( _VerificationResult_QNAME, VerificationResult.class, null, value );
    }

    /**
     * WrappingParams closes the first SpecificResource run; the next declaration switches to
     * ProductIntent.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "WrappingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<WrappingParams> createWrappingParams( WrappingParams value )
    {
        return new JAXBElement<>( _WrappingParams_QNAME, WrappingParams.class, null, value );
    }

    /**
     * BindingIntent is the first declaration whose head is ProductIntent. The runtime resolves
     * that head to the element declared by createProductIntent, so renaming either local part
     * would break the link.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BindingIntent", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<BindingIntent> createBindingIntent( BindingIntent value )
    {
        return new JAXBElement<>( _BindingIntent_QNAME, BindingIntent.class, null, value );
    }

    /**
     * LooseBindingParams is placed among the ProductIntent declarations yet names SpecificResource
     * as head. Method order in this class has no effect on group membership; only the annotation
     * does.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LooseBindingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<LooseBindingParams> createLooseBindingParams( LooseBindingParams value )
    {
        return new JAXBElement<>( _LooseBindingParams_QNAME, LooseBindingParams.class, null, value );
    }

    /**
     * From ColorIntent through ShapeCuttingIntent, the heads are ProductIntent again; this run
     * covers the ProductionIntent, EmbossingIntent, FoldingIntent and other intent wrappers.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ColorIntent", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<ColorIntent> createColorIntent( ColorIntent value )
    {
        return new JAXBElement<>( _ColorIntent_QNAME, ColorIntent.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ProductionIntent", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<ProductionIntent> createProductionIntent( ProductionIntent value )
    {
        return new JAXBElement<>( _ProductionIntent_QNAME, ProductionIntent.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "EmbossingIntent", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<EmbossingIntent> createEmbossingIntent( EmbossingIntent value )
    {
        return new JAXBElement<>( _EmbossingIntent_QNAME, EmbossingIntent.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "FoldingIntent", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<FoldingIntent> createFoldingIntent( FoldingIntent value )
    {
        return new JAXBElement<>( _FoldingIntent_QNAME, FoldingIntent.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "HoleMakingIntent", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<HoleMakingIntent> createHoleMakingIntent( HoleMakingIntent value )
    {
        return new JAXBElement<>( _HoleMakingIntent_QNAME, HoleMakingIntent.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "AssemblingIntent", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<AssemblingIntent> createAssemblingIntent( AssemblingIntent value )
    {
        return new JAXBElement<>( _AssemblingIntent_QNAME, AssemblingIntent.class, null, value );
    }

    /**
     * IntentResource's declaration uses ProductIntent as head, so an IntentResource element is
     * accepted only in ProductIntent positions.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "IntentResource", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<IntentResource> createIntentResource( IntentResource value )
    {
        return new JAXBElement<>( _IntentResource_QNAME, IntentResource.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LaminatingIntent", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<LaminatingIntent> createLaminatingIntent( LaminatingIntent value )
    {
        return new JAXBElement<>( _LaminatingIntent_QNAME, LaminatingIntent.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LayoutIntent", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<LayoutIntent> createLayoutIntent( LayoutIntent value )
    {
        return new JAXBElement<>( _LayoutIntent_QNAME, LayoutIntent.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "MediaIntent", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<MediaIntent> createMediaIntent( MediaIntent value )
    {
        return new JAXBElement<>( _MediaIntent_QNAME, MediaIntent.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "VariableIntent", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<VariableIntent> createVariableIntent( VariableIntent value )
    {
        return new JAXBElement<>( _VariableIntent_QNAME, VariableIntent.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ContentCheckIntent", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<ContentCheckIntent> createContentCheckIntent( ContentCheckIntent value )
    {
        return new JAXBElement<>( _ContentCheckIntent_QNAME, ContentCheckIntent.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ShapeCuttingIntent", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "ProductIntent" )
    public JAXBElement<ShapeCuttingIntent> createShapeCuttingIntent( ShapeCuttingIntent value )
    {
        return new JAXBElement<>( _ShapeCuttingIntent_QNAME, ShapeCuttingIntent.class, null, value );
    }

    /**
     * This marks the return to SpecificResource as head. Each wrapper accepts only its own class,
     * so wrapping an object with the wrong factory, such as an ApprovalParams passed here, is
     * rejected at compile time.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ApprovalDetails", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ApprovalDetails> createApprovalDetails( ApprovalDetails value )
    {
        return new JAXBElement<>( _ApprovalDetails_QNAME, ApprovalDetails.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ApprovalParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ApprovalParams> createApprovalParams( ApprovalParams value )
    {
        return new JAXBElement<>( _ApprovalParams_QNAME, ApprovalParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Assembly", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<Assembly> createAssembly( Assembly value )
    {
        return new JAXBElement<>( _Assembly_QNAME, Assembly.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BendingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<BendingParams> createBendingParams( BendingParams value )
    {
        return new JAXBElement<>( _BendingParams_QNAME, BendingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BinderySignature", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<BinderySignature> createBinderySignature( BinderySignature value )
    {
        return new JAXBElement<>( _BinderySignature_QNAME, BinderySignature.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BoxFoldingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<BoxFoldingParams> createBoxFoldingParams( BoxFoldingParams value )
    {
        return new JAXBElement<>( _BoxFoldingParams_QNAME, BoxFoldingParams.class, null, value );
    }

    /**
     * This wraps this package's Color. The element name Color and the class name coincide here,
     * but the runtime relies on the QName and the annotation, so renaming the class would not
     * rename the element.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Color", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<Color> createColor( Color value )
    {
        return new JAXBElement<>( _Color_QNAME, Color.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ColorantControl", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ColorantControl> createColorantControl( ColorantControl value )
    {
        return new JAXBElement<>( _ColorantControl_QNAME, ColorantControl.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Component", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<Component> createComponent( Component value )
    {
        return new JAXBElement<>( _Component_QNAME, Component.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Contact", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<Contact> createContact( Contact value )
    {
        return new JAXBElement<>( _Contact_QNAME, Contact.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Content", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<Content> createContent( Content value )
    {
        return new JAXBElement<>( _Content_QNAME, Content.class, null, value );
    }

    /**
     * ConventionalPrintingParams and DigitalPrintingParams each have their own declaration under
     * SpecificResource. Neither is a substitute for the other; both substitute only for the head.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ConventionalPrintingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ConventionalPrintingParams> createConventionalPrintingParams( ConventionalPrintingParams value )
    {
        return new JAXBElement<>( _ConventionalPrintingParams_QNAME, ConventionalPrintingParams.class, null, value );
    }

    /**
     * Media's wrapper passes the class literal that matches its type parameter. That class is what
     * the unmarshaller binds an element named Media to, unless an xsi:type in the input names a
     * different class.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Media", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<Media> createMedia( Media value )
    {
        return new JAXBElement<>( _Media_QNAME, Media.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "DeliveryParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<DeliveryParams> createDeliveryParams( DeliveryParams value )
    {
        return new JAXBElement<>( _DeliveryParams_QNAME, DeliveryParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "DieLayout", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<DieLayout> createDieLayout( DieLayout value )
    {
        return new JAXBElement<>( _DieLayout_QNAME, DieLayout.class, null, value );
    }

    /**
     * DieLayout and DieLayoutProductionParams are declared separately, each with SpecificResource
     * as head.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "DieLayoutProductionParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<DieLayoutProductionParams> createDieLayoutProductionParams( DieLayoutProductionParams value )
    {
        return new JAXBElement<>( _DieLayoutProductionParams_QNAME, DieLayoutProductionParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "DigitalPrintingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<DigitalPrintingParams> createDigitalPrintingParams( DigitalPrintingParams value )
    {
        return new JAXBElement<>( _DigitalPrintingParams_QNAME, DigitalPrintingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ExposedMedia", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ExposedMedia> createExposedMedia( ExposedMedia value )
    {
        return new JAXBElement<>( _ExposedMedia_QNAME, ExposedMedia.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "FeedingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<FeedingParams> createFeedingParams( FeedingParams value )
    {
        return new JAXBElement<>( _FeedingParams_QNAME, FeedingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "FontPolicy", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<FontPolicy> createFontPolicy( FontPolicy value )
    {
        return new JAXBElement<>( _FontPolicy_QNAME, FontPolicy.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ImageCompressionParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ImageCompressionParams> createImageCompressionParams( ImageCompressionParams value )
    {
        return new JAXBElement<>( _ImageCompressionParams_QNAME, ImageCompressionParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ImageEnhancementParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ImageEnhancementParams> createImageEnhancementParams( ImageEnhancementParams value )
    {
        return new JAXBElement<>( _ImageEnhancementParams_QNAME, ImageEnhancementParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ImageSetterParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ImageSetterParams> createImageSetterParams( ImageSetterParams value )
    {
        return new JAXBElement<>( _ImageSetterParams_QNAME, ImageSetterParams.class, null, value );
    }

    /**
     * Layout's element wrapper is unrelated to the LayoutIntent wrapper. They use different
     * constants and different heads.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Layout", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<Layout> createLayout( Layout value )
    {
        return new JAXBElement<>( _Layout_QNAME, Layout.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LayoutElementProductionParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<LayoutElementProductionParams> createLayoutElementProductionParams( LayoutElementProductionParams value )
    {
        // The arguments are broken over two lines only for width; the call has the same shape as
        // its neighbours.
        return new JAXBElement<>( _LayoutElementProductionParams_QNAME, LayoutElementProductionParams.class, null,
                value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "LayoutShift", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<LayoutShift> createLayoutShift( LayoutShift value )
    {
        return new JAXBElement<>( _LayoutShift_QNAME, LayoutShift.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ManualLaborParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ManualLaborParams> createManualLaborParams( ManualLaborParams value )
    {
        return new JAXBElement<>( _ManualLaborParams_QNAME, ManualLaborParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "MiscConsumable", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<MiscConsumable> createMiscConsumable( MiscConsumable value )
    {
        return new JAXBElement<>( _MiscConsumable_QNAME, MiscConsumable.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PDLCreationParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<PDLCreationParams> createPDLCreationParams( PDLCreationParams value )
    {
        return new JAXBElement<>( _PDLCreationParams_QNAME, PDLCreationParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PreflightParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<PreflightParams> createPreflightParams( PreflightParams value )
    {
        return new JAXBElement<>( _PreflightParams_QNAME, PreflightParams.class, null, value );
    }

    /**
     * PreflightReport has its own constant and class literal, distinct from PreflightParams, and
     * is also declared under SpecificResource.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PreflightReport", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<PreflightReport> createPreflightReport( PreflightReport value )
    {
        return new JAXBElement<>( _PreflightReport_QNAME, PreflightReport.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Preview", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<Preview> createPreview( Preview value )
    {
        return new JAXBElement<>( _Preview_QNAME, Preview.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QualityControlParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<QualityControlParams> createQualityControlParams( QualityControlParams value )
    {
        return new JAXBElement<>( _QualityControlParams_QNAME, QualityControlParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QualityControlResult", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<QualityControlResult> createQualityControlResult( QualityControlResult value )
    {
        return new JAXBElement<>( _QualityControlResult_QNAME, QualityControlResult.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "RunList", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<RunList> createRunList( RunList value )
    {
        return new JAXBElement<>( _RunList_QNAME, RunList.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SeparationControlParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<SeparationControlParams> createSeparationControlParams( SeparationControlParams value )
    {
        return new JAXBElement<>( _SeparationControlParams_QNAME, SeparationControlParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ShapeDef", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ShapeDef> createShapeDef( ShapeDef value )
    {
        return new JAXBElement<>( _ShapeDef_QNAME, ShapeDef.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ShapeDefProductionParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ShapeDefProductionParams> createShapeDefProductionParams( ShapeDefProductionParams value )
    {
        return new JAXBElement<>( _ShapeDefProductionParams_QNAME, ShapeDefProductionParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SheetOptimizingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<SheetOptimizingParams> createSheetOptimizingParams( SheetOptimizingParams value )
    {
        return new JAXBElement<>( _SheetOptimizingParams_QNAME, SheetOptimizingParams.class, null, value );
    }

    /**
     * SheetOptimizingReport sits next to SheetOptimizingParams, and both wrappers name
     * SpecificResource as head.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SheetOptimizingReport", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<SheetOptimizingReport> createSheetOptimizingReport( SheetOptimizingReport value )
    {
        return new JAXBElement<>( _SheetOptimizingReport_QNAME, SheetOptimizingReport.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "TransferCurve", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<TransferCurve> createTransferCurve( TransferCurve value )
    {
        return new JAXBElement<>( _TransferCurve_QNAME, TransferCurve.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "UsageCounter", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<UsageCounter> createUsageCounter( UsageCounter value )
    {
        return new JAXBElement<>( _UsageCounter_QNAME, UsageCounter.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "BundlingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<BundlingParams> createBundlingParams( BundlingParams value )
    {
        return new JAXBElement<>( _BundlingParams_QNAME, BundlingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "FoldingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<FoldingParams> createFoldingParams( FoldingParams value )
    {
        return new JAXBElement<>( _FoldingParams_QNAME, FoldingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "HoleMakingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<HoleMakingParams> createHoleMakingParams( HoleMakingParams value )
    {
        return new JAXBElement<>( _HoleMakingParams_QNAME, HoleMakingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "StitchingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<StitchingParams> createStitchingParams( StitchingParams value )
    {
        return new JAXBElement<>( _StitchingParams_QNAME, StitchingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ThreadSewingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ThreadSewingParams> createThreadSewingParams( ThreadSewingParams value )
    {
        return new JAXBElement<>( _ThreadSewingParams_QNAME, ThreadSewingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "TrimmingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<TrimmingParams> createTrimmingParams( TrimmingParams value )
    {
        return new JAXBElement<>( _TrimmingParams_QNAME, TrimmingParams.class, null, value );
    }

    /**
     * The parameter sits on its own line only for width; the method otherwise has the same shape
     * as the other SpecificResource wrappers.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "WebInlineFinishingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<WebInlineFinishingParams> createWebInlineFinishingParams(
            WebInlineFinishingParams value )
    {
        return new JAXBElement<>( _WebInlineFinishingParams_QNAME, WebInlineFinishingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ColorCorrectionParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ColorCorrectionParams> createColorCorrectionParams( ColorCorrectionParams value )
    {
        return new JAXBElement<>( _ColorCorrectionParams_QNAME, ColorCorrectionParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ColorSpaceConversionParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ColorSpaceConversionParams> createColorSpaceConversionParams( ColorSpaceConversionParams value )
    {
        return new JAXBElement<>( _ColorSpaceConversionParams_QNAME, ColorSpaceConversionParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "Ink", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<Ink> createInk( Ink value )
    {
        return new JAXBElement<>( _Ink_QNAME, Ink.class, null, value );
    }

    /**
     * InkZoneCalculationParams and InkZoneProfile each have their own wrapper, and both name
     * SpecificResource as head.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "InkZoneCalculationParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<InkZoneCalculationParams> createInkZoneCalculationParams( InkZoneCalculationParams value )
    {
        return new JAXBElement<>( _InkZoneCalculationParams_QNAME, InkZoneCalculationParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "InkZoneProfile", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<InkZoneProfile> createInkZoneProfile( InkZoneProfile value )
    {
        return new JAXBElement<>( _InkZoneProfile_QNAME, InkZoneProfile.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PreviewGenerationParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<PreviewGenerationParams> createPreviewGenerationParams( PreviewGenerationParams value )
    {
        return new JAXBElement<>( _PreviewGenerationParams_QNAME, PreviewGenerationParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "RenderingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<RenderingParams> createRenderingParams( RenderingParams value )
    {
        return new JAXBElement<>( _RenderingParams_QNAME, RenderingParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ScreeningParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<ScreeningParams> createScreeningParams( ScreeningParams value )
    {
        return new JAXBElement<>( _ScreeningParams_QNAME, ScreeningParams.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "TrappingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<TrappingParams> createTrappingParams( TrappingParams value )
    {
        return new JAXBElement<>( _TrappingParams_QNAME, TrappingParams.class, null, value );
    }

    /**
     * PrintCondition is declared under SpecificResource like the printing parameter elements
     * around it.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "PrintCondition", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<PrintCondition> createPrintCondition( PrintCondition value )
    {
        return new JAXBElement<>( _PrintCondition_QNAME, PrintCondition.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "WindingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<WindingParams> createWindingParams( WindingParams value )
    {
        return new JAXBElement<>( _WindingParams_QNAME, WindingParams.class, null, value );
    }

    /**
     * RasterReadingParams closes the SpecificResource run. Every declaration after it names one of
     * the four message heads.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "RasterReadingParams", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "SpecificResource" )
    public JAXBElement<RasterReadingParams> createRasterReadingParams( RasterReadingParams value )
    {
        return new JAXBElement<>( _RasterReadingParams_QNAME, RasterReadingParams.class, null, value );
    }

    /**
     * This is the first message-specific declaration. Its head is Command rather than Message, so
     * changing Command's own head would move every CommandXxx along with it.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandModifyQueueEntry", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command" )
    public JAXBElement<CommandModifyQueueEntry> createCommandModifyQueueEntry( CommandModifyQueueEntry value )
    {
        // The JAXBElement built here is what carries the specific name CommandModifyQueueEntry
        // into the output. The value object alone holds no element name.
        return new JAXBElement<>( _CommandModifyQueueEntry_QNAME, CommandModifyQueueEntry.class, null, value );
    }

    /**
     * ResponseModifyQueueEntry partners CommandModifyQueueEntry but names Response as head, so the
     * two halves of one exchange belong to different groups.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseModifyQueueEntry", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseModifyQueueEntry> createResponseModifyQueueEntry( ResponseModifyQueueEntry value )
    {
        return new JAXBElement<>( _ResponseModifyQueueEntry_QNAME, ResponseModifyQueueEntry.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandForceGang", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command" )
    public JAXBElement<CommandForceGang> createCommandForceGang( CommandForceGang value )
    {
        return new JAXBElement<>( _CommandForceGang_QNAME, CommandForceGang.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseForceGang", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseForceGang> createResponseForceGang( ResponseForceGang value )
    {
        return new JAXBElement<>( _ResponseForceGang_QNAME, ResponseForceGang.class, null, value );
    }

    /**
     * This is the Query form of the GangStatus family; its Response and Signal counterparts follow
     * directly, each declaring its own head.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryGangStatus", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query" )
    public JAXBElement<QueryGangStatus> createQueryGangStatus( QueryGangStatus value )
    {
        return new JAXBElement<>( _QueryGangStatus_QNAME, QueryGangStatus.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseGangStatus", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseGangStatus> createResponseGangStatus( ResponseGangStatus value )
    {
        return new JAXBElement<>( _ResponseGangStatus_QNAME, ResponseGangStatus.class, null, value );
    }

    /**
     * SignalGangStatus names Signal as head. The element can appear where Signal, and therefore
     * Message, is allowed, but not where only Query or only Response is expected.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalGangStatus", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal" )
    public JAXBElement<SignalGangStatus> createSignalGangStatus( SignalGangStatus value )
    {
        return new JAXBElement<>( _SignalGangStatus_QNAME, SignalGangStatus.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryKnownDevices", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query" )
    public JAXBElement<QueryKnownDevices> createQueryKnownDevices( QueryKnownDevices value )
    {
        return new JAXBElement<>( _QueryKnownDevices_QNAME, QueryKnownDevices.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseKnownDevices", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseKnownDevices> createResponseKnownDevices( ResponseKnownDevices value )
    {
        return new JAXBElement<>( _ResponseKnownDevices_QNAME, ResponseKnownDevices.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalKnownDevices", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal" )
    public JAXBElement<SignalKnownDevices> createSignalKnownDevices( SignalKnownDevices value )
    {
        return new JAXBElement<>( _SignalKnownDevices_QNAME, SignalKnownDevices.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryKnownMessages", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query" )
    public JAXBElement<QueryKnownMessages> createQueryKnownMessages( QueryKnownMessages value )
    {
        return new JAXBElement<>( _QueryKnownMessages_QNAME, QueryKnownMessages.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseKnownMessages", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseKnownMessages> createResponseKnownMessages( ResponseKnownMessages value )
    {
        return new JAXBElement<>( _ResponseKnownMessages_QNAME, ResponseKnownMessages.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryKnownSubscriptions", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query" )
    public JAXBElement<QueryKnownSubscriptions> createQueryKnownSubscriptions( QueryKnownSubscriptions value )
    {
        return new JAXBElement<>( _QueryKnownSubscriptions_QNAME, QueryKnownSubscriptions.class, null, value );
    }

    /**
     * ResponseKnownSubscriptions sits in the Response group, with its Query and Signal
     * counterparts declared just before and after it.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseKnownSubscriptions", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseKnownSubscriptions> createResponseKnownSubscriptions( ResponseKnownSubscriptions value )
    {
        return new JAXBElement<>( _ResponseKnownSubscriptions_QNAME, ResponseKnownSubscriptions.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalKnownSubscriptions", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal" )
    public JAXBElement<SignalKnownSubscriptions> createSignalKnownSubscriptions( SignalKnownSubscriptions value )
    {
        return new JAXBElement<>( _SignalKnownSubscriptions_QNAME, SignalKnownSubscriptions.class, null, value );
    }

    /**
     * QueryNotification begins the Notification family, which has Query, Response and Signal
     * forms.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryNotification", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query" )
    public JAXBElement<QueryNotification> createQueryNotification( QueryNotification value )
    {
        return new JAXBElement<>( _QueryNotification_QNAME, QueryNotification.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseNotification", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseNotification> createResponseNotification( ResponseNotification value )
    {
        return new JAXBElement<>( _ResponseNotification_QNAME, ResponseNotification.class, null, value );
    }

    /**
     * SignalNotification is the Signal form of the Notification family and reaches Message through
     * Signal.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalNotification", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal" )
    public JAXBElement<SignalNotification> createSignalNotification( SignalNotification value )
    {
        return new JAXBElement<>( _SignalNotification_QNAME, SignalNotification.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandPipeControl", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command" )
    public JAXBElement<CommandPipeControl> createCommandPipeControl( CommandPipeControl value )
    {
        return new JAXBElement<>( _CommandPipeControl_QNAME, CommandPipeControl.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponsePipeControl", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponsePipeControl> createResponsePipeControl( ResponsePipeControl value )
    {
        return new JAXBElement<>( _ResponsePipeControl_QNAME, ResponsePipeControl.class, null, value );
    }

    /**
     * Queue status has Query, Response and Signal forms. QueueStatusParams, built by a plain
     * factory above, has no element declaration among them.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryQueueStatus", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query" )
    public JAXBElement<QueryQueueStatus> createQueryQueueStatus( QueryQueueStatus value )
    {
        return new JAXBElement<>( _QueryQueueStatus_QNAME, QueryQueueStatus.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseQueueStatus", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseQueueStatus> createResponseQueueStatus( ResponseQueueStatus value )
    {
        return new JAXBElement<>( _ResponseQueueStatus_QNAME, ResponseQueueStatus.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalQueueStatus", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal" )
    public JAXBElement<SignalQueueStatus> createSignalQueueStatus( SignalQueueStatus value )
    {
        return new JAXBElement<>( _SignalQueueStatus_QNAME, SignalQueueStatus.class, null, value );
    }

    /**
     * CommandRequestQueueEntry belongs to the queue-entry families: Modify, Request, Resubmit,
     * Return and Submit each have only a Command and a Response declaration.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandRequestQueueEntry", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command" )
    public JAXBElement<CommandRequestQueueEntry> createCommandRequestQueueEntry( CommandRequestQueueEntry value )
    {
        return new JAXBElement<>( _CommandRequestQueueEntry_QNAME, CommandRequestQueueEntry.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseRequestQueueEntry", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseRequestQueueEntry> createResponseRequestQueueEntry( ResponseRequestQueueEntry value )
    {
        return new JAXBElement<>( _ResponseRequestQueueEntry_QNAME, ResponseRequestQueueEntry.class, null, value );
    }

    /**
     * This is the first of the four Resource messages, one per head: Command here, then Query,
     * Response and Signal.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandResource", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command" )
    public JAXBElement<CommandResource> createCommandResource( CommandResource value )
    {
        return new JAXBElement<>( _CommandResource_QNAME, CommandResource.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryResource", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query" )
    public JAXBElement<QueryResource> createQueryResource( QueryResource value )
    {
        return new JAXBElement<>( _QueryResource_QNAME, QueryResource.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseResource", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseResource> createResponseResource( ResponseResource value )
    {
        return new JAXBElement<>( _ResponseResource_QNAME, ResponseResource.class, null, value );
    }

    /**
     * SignalResource is the last of the Resource family and the only one of its four members that
     * names Signal.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalResource", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal" )
    public JAXBElement<SignalResource> createSignalResource( SignalResource value )
    {
        return new JAXBElement<>( _SignalResource_QNAME, SignalResource.class, null, value );
    }

    /**
     * CommandResubmitQueueEntry names Command as head, and its ResponseResubmitQueueEntry partner
     * follows immediately.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandResubmitQueueEntry", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command" )
    public JAXBElement<CommandResubmitQueueEntry> createCommandResubmitQueueEntry( CommandResubmitQueueEntry value )
    {
        return new JAXBElement<>( _CommandResubmitQueueEntry_QNAME, CommandResubmitQueueEntry.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseResubmitQueueEntry", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseResubmitQueueEntry> createResponseResubmitQueueEntry( ResponseResubmitQueueEntry value )
    {
        return new JAXBElement<>( _ResponseResubmitQueueEntry_QNAME, ResponseResubmitQueueEntry.class, null, value );
    }

    /**
     * CommandReturnQueueEntry and ResponseReturnQueueEntry form another Command and Response pair
     * with no Query or Signal form.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandReturnQueueEntry", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command" )
    public JAXBElement<CommandReturnQueueEntry> createCommandReturnQueueEntry( CommandReturnQueueEntry value )
    {
        return new JAXBElement<>( _CommandReturnQueueEntry_QNAME, CommandReturnQueueEntry.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseReturnQueueEntry", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseReturnQueueEntry> createResponseReturnQueueEntry( ResponseReturnQueueEntry value )
    {
        return new JAXBElement<>( _ResponseReturnQueueEntry_QNAME, ResponseReturnQueueEntry.class, null, value );
    }

    /**
     * CommandShutDown's declaration uses Command as head. It wraps the CommandShutDown class, not
     * ShutDownCmdParams.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandShutDown", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command" )
    public JAXBElement<CommandShutDown> createCommandShutDown( CommandShutDown value )
    {
        return new JAXBElement<>( _CommandShutDown_QNAME, CommandShutDown.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseShutDown", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseShutDown> createResponseShutDown( ResponseShutDown value )
    {
        return new JAXBElement<>( _ResponseShutDown_QNAME, ResponseShutDown.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "QueryStatus", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Query" )
    public JAXBElement<QueryStatus> createQueryStatus( QueryStatus value )
    {
        return new JAXBElement<>( _QueryStatus_QNAME, QueryStatus.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseStatus", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseStatus> createResponseStatus( ResponseStatus value )
    {
        return new JAXBElement<>( _ResponseStatus_QNAME, ResponseStatus.class, null, value );
    }

    /**
     * SignalStatus is the Signal form of the Status family, whose Query and Response forms are
     * declared just above.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "SignalStatus", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Signal" )
    public JAXBElement<SignalStatus> createSignalStatus( SignalStatus value )
    {
        return new JAXBElement<>( _SignalStatus_QNAME, SignalStatus.class, null, value );
    }

    /**
     * The parameter is split onto its own line for width. The head is Command, like the other
     * CommandXxx declarations.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandStopPersistentChannel", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command" )
    public JAXBElement<CommandStopPersistentChannel> createCommandStopPersistentChannel(
            CommandStopPersistentChannel value )
    {
        return new JAXBElement<>( _CommandStopPersistentChannel_QNAME, CommandStopPersistentChannel.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseStopPersistentChannel", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseStopPersistentChannel> createResponseStopPersistentChannel(
            ResponseStopPersistentChannel value )
    {
        // The constructor call is split across lines only for width; its arguments follow the same
        // order as every other wrapper.
        return new JAXBElement<>(
                _ResponseStopPersistentChannel_QNAME, ResponseStopPersistentChannel.class, null, value );
    }

    /**
     * CommandSubmitQueueEntry names Command as head, and ResponseSubmitQueueEntry answers it in
     * the Response group.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandSubmitQueueEntry", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command" )
    public JAXBElement<CommandSubmitQueueEntry> createCommandSubmitQueueEntry( CommandSubmitQueueEntry value )
    {
        return new JAXBElement<>( _CommandSubmitQueueEntry_QNAME, CommandSubmitQueueEntry.class, null, value );
    }

    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseSubmitQueueEntry", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseSubmitQueueEntry> createResponseSubmitQueueEntry( ResponseSubmitQueueEntry value )
    {
        return new JAXBElement<>( _ResponseSubmitQueueEntry_QNAME, ResponseSubmitQueueEntry.class, null, value );
    }

    /**
     * CommandWakeUp is the last Command declaration, and its chain runs CommandWakeUp to Command
     * to Message.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "CommandWakeUp", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Command" )
    public JAXBElement<CommandWakeUp> createCommandWakeUp( CommandWakeUp value )
    {
        return new JAXBElement<>( _CommandWakeUp_QNAME, CommandWakeUp.class, null, value );
    }

    /**
     * ResponseWakeUp is the final declaration in the class and names Response as head.
     */
    @XmlElementDecl( namespace = "http://www.CIP4.org/JDFSchema_2_0", name = "ResponseWakeUp", substitutionHeadNamespace =
            "http://www.CIP4.org/JDFSchema_2_0", substitutionHeadName = "Response" )
    public JAXBElement<ResponseWakeUp> createResponseWakeUp( ResponseWakeUp value )
    {
        // This last wrapper builds its element exactly as the others do; any new declaration added
        // after it needs its own QName constant above.
        return new JAXBElement<>( _ResponseWakeUp_QNAME, ResponseWakeUp.class, null, value );
    }

}
