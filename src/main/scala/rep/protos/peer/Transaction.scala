/*
 * Defines the Transaction protobuf message as an immutable Scala case class plus its companion,
 * with ScalaPB code for binary encoding, descriptor-based reflection and lenses. A transaction
 * carries a string id, a Type enum, an optional ChaincodeId, an optional Signature and a Para
 * oneof holding at most one of a ChaincodeDeploy, a ChaincodeInput or a Boolean. Encoding goes
 * through serializedSize, which caches __computeSerializedValue, and then writeTo, which emits
 * fields in number order 1 to 7. Decoding goes through mergeFrom, which folds tags from a
 * CodedInputStream into copies of the current values and builds a new instance. The with, clear
 * and lens methods all return copies, so only the size cache ever changes after construction.
 */
package rep.protos.peer

/**
 * Field defaults (empty string, UNDEFINED, None, Para.Empty) are the proto3 defaults, so
 * Transaction() equals defaultInstance and every size check below skips, giving zero encoded
 * bytes.
 */
@SerialVersionUID(0L)
final case class Transaction(
    id: _root_.scala.Predef.String = "",
    `type`: rep.protos.peer.Transaction.Type = rep.protos.peer.Transaction.Type.UNDEFINED,
    cid: _root_.scala.Option[rep.protos.peer.ChaincodeId] = _root_.scala.None,
    signature: _root_.scala.Option[rep.protos.peer.Signature] = _root_.scala.None,
    para: rep.protos.peer.Transaction.Para = rep.protos.peer.Transaction.Para.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Transaction] with scalapb.lenses.Updatable[Transaction] {
    /**
     * Java serialization does not carry this field, so a deserialized copy starts at 0 and
     * recomputes its size on first use; 0 means not yet computed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit. It must stay in step with writeTo, because the length
     * prefixes written for nested messages come from serializedSize.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        // Default scalars are skipped here and in writeTo. For example, an id of "abc" costs 1 tag
        // byte, 1 length byte and 3 data bytes, 5 in all.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = `type`
        if (__value != rep.protos.peer.Transaction.Type.UNDEFINED) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value.value)
        }
      };
      if (cid.isDefined) {
        val __value = cid.get
        // The leading 1 is the one-byte tag for field 3, followed by the varint length and the
        // body. For example, a 10-byte ChaincodeId adds 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Oneof members are counted whenever present, even when their content equals the default.
      if (para.spec.isDefined) {
        val __value = para.spec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (para.ipt.isDefined) {
        val __value = para.ipt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (para.state.isDefined) {
        val __value = para.state.get
        // A present State adds 2 bytes (tag plus one-byte bool) even for false, unlike id and
        // type, which are dropped at their defaults.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      if (signature.isDefined) {
        val __value = signature.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * A cached 0 triggers a compute, so an all-default message, whose true size is 0, recomputes
     * on every call. Threads racing on the unsynchronised var may each compute, but they get the
     * same number because every field is a val.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes in ascending field number, putting para's members (4 to 6) before signature (7) even
     * though signature comes first in the constructor.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = `type`
        if (__v != rep.protos.peer.Transaction.Type.UNDEFINED) {
          _output__.writeEnum(2, __v.value)
        }
      };
      cid.foreach { __v =>
        // Wire type 2 marks a length-delimited field. The prefix comes from serializedSize and
        // must equal the bytes __v.writeTo then produces, or readers will misframe the rest of the
        // stream.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      para.spec.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      para.ipt.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      para.state.foreach { __v =>
        _output__.writeBool(6, __v)
      };
      signature.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the stream keep them. Decoding
     * through defaultInstance therefore yields defaults for absent fields.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): rep.protos.peer.Transaction = {
      var __id = this.id
      var __type = this.`type`
      var __cid = this.cid
      var __signature = this.signature
      var __para = this.para
      var _done__ = false
      while (!_done__) {
        // Each tag is fieldNumber << 3 | wireType. 10 is field 1 length-delimited, 16 is field 2
        // varint, 26, 34, 42 and 58 are fields 3, 4, 5 and 7 length-delimited, and 48 is field 6
        // varint.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input or at the limit of the enclosing
          // length-delimited message, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __id = _input__.readString()
          case 16 =>
            // fromValue maps numbers outside 0 to 3 to Unrecognized, so an unknown enum value is
            // kept rather than rejected.
            __type = rep.protos.peer.Transaction.Type.fromValue(_input__.readEnum())
          case 26 =>
            // A repeated field 3 is merged into the ChaincodeId already read instead of replacing
            // it, following protobuf's rule for repeated singular message fields.
            __cid = Option(_root_.scalapb.LiteParser.readMessage(_input__, __cid.getOrElse(rep.protos.peer.ChaincodeId.defaultInstance)))
          case 34 =>
            // Each of tags 34, 42 and 48 overwrites __para, so the oneof member read last wins. A
            // spec is read on top of this instance's current spec, or on top of the default when
            // there is none.
            __para = rep.protos.peer.Transaction.Para.Spec(_root_.scalapb.LiteParser.readMessage(_input__, para.spec.getOrElse(rep.protos.peer.ChaincodeDeploy.defaultInstance)))
          case 42 =>
            __para = rep.protos.peer.Transaction.Para.Ipt(_root_.scalapb.LiteParser.readMessage(_input__, para.ipt.getOrElse(rep.protos.peer.ChaincodeInput.defaultInstance)))
          case 48 =>
            __para = rep.protos.peer.Transaction.Para.State(_input__.readBool())
          case 58 =>
            __signature = Option(_root_.scalapb.LiteParser.readMessage(_input__, __signature.getOrElse(rep.protos.peer.Signature.defaultInstance)))
          // Other tags are skipped and dropped from the result. This includes a known field number
          // arriving with an unexpected wire type, since the match is on the whole tag.
          case tag => _input__.skipField(tag)
        }
      }
      rep.protos.peer.Transaction(
          id = __id,
          `type` = __type,
          cid = __cid,
          signature = __signature,
          para = __para
      )
    }
    /**
     * Like every with or clear method below, returns a modified copy and leaves this instance
     * unchanged.
     */
    def withId(__v: _root_.scala.Predef.String): Transaction = copy(id = __v)
    def withType(__v: rep.protos.peer.Transaction.Type): Transaction = copy(`type` = __v)
    /**
     * Returns the default ChaincodeId when cid is None, so an absent cid and an empty one look the
     * same through this getter; the cid field keeps the difference.
     */
    def getCid: rep.protos.peer.ChaincodeId = cid.getOrElse(rep.protos.peer.ChaincodeId.defaultInstance)
    def clearCid: Transaction = copy(cid = _root_.scala.None)
    def withCid(__v: rep.protos.peer.ChaincodeId): Transaction = copy(cid = Option(__v))
    def getSpec: rep.protos.peer.ChaincodeDeploy = para.spec.getOrElse(rep.protos.peer.ChaincodeDeploy.defaultInstance)
    /**
     * Replaces the whole oneof, so a prior ipt or state is discarded: withSpec(x).withIpt(y) holds
     * only y.
     */
    def withSpec(__v: rep.protos.peer.ChaincodeDeploy): Transaction = copy(para = rep.protos.peer.Transaction.Para.Spec(__v))
    def getIpt: rep.protos.peer.ChaincodeInput = para.ipt.getOrElse(rep.protos.peer.ChaincodeInput.defaultInstance)
    def withIpt(__v: rep.protos.peer.ChaincodeInput): Transaction = copy(para = rep.protos.peer.Transaction.Para.Ipt(__v))
    /**
     * Returns false both when state is absent and when another oneof member is set.
     */
    def getState: _root_.scala.Boolean = para.state.getOrElse(false)
    def withState(__v: _root_.scala.Boolean): Transaction = copy(para = rep.protos.peer.Transaction.Para.State(__v))
    def getSignature: rep.protos.peer.Signature = signature.getOrElse(rep.protos.peer.Signature.defaultInstance)
    def clearSignature: Transaction = copy(signature = _root_.scala.None)
    def withSignature(__v: rep.protos.peer.Signature): Transaction = copy(signature = Option(__v))
    /**
     * Resets para to Empty, so none of fields 4 to 6 is written.
     */
    def clearPara: Transaction = copy(para = rep.protos.peer.Transaction.Para.Empty)
    def withPara(__v: rep.protos.peer.Transaction.Para): Transaction = copy(para = __v)
    /**
     * Reflection accessor for the Java-descriptor path. It returns null for fields that are at
     * their default or absent. Because the match is unchecked, a number outside 1 to 7 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = `type`.javaValueDescriptor
          // Enum number 0 (UNDEFINED) counts as unset, mirroring writeTo.
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => cid.orNull
        // Yields null unless para is the matching member, so at most one of cases 4, 5 and 6 is
        // non-null.
        case 4 => para.spec.orNull
        case 5 => para.ipt.orNull
        case 6 => para.state.orNull
        case 7 => signature.orNull
      }
    }
    /**
     * Descriptor-based accessor. Unlike getFieldByNumber, it returns PString and PEnum even for a
     * default id and type, and PEmpty only for absent message or oneof fields. The require rejects
     * a descriptor taken from another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(id)
        case 2 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 3 => cid.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => para.spec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => para.ipt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => para.state.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => signature.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = rep.protos.peer.Transaction
}

object Transaction extends scalapb.GeneratedMessageCompanion[rep.protos.peer.Transaction] {
  /**
   * Lets generic ScalaPB code that takes an implicit companion find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[rep.protos.peer.Transaction] = this
  /**
   * Builds a Transaction from a Java-descriptor field map, the reverse of getFieldByNumber.
   * Entries missing from the map fall back to defaults, and the require rejects descriptors of
   * other messages.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): rep.protos.peer.Transaction = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // getFields is in declaration order, so here index i holds field number i + 1: index 6 is
    // signature and indices 3 to 5 are the para members.
    val __fields = javaDescriptor.getFields
    // If the map holds several para members, spec wins over ipt and ipt over state; with none of
    // them, para is Empty.
    rep.protos.peer.Transaction(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      rep.protos.peer.Transaction.Type.fromValue(__fieldsMap.getOrElse(__fields.get(1), rep.protos.peer.Transaction.Type.UNDEFINED.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[rep.protos.peer.ChaincodeId]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[rep.protos.peer.Signature]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[rep.protos.peer.ChaincodeDeploy]].map(rep.protos.peer.Transaction.Para.Spec)
      .orElse[rep.protos.peer.Transaction.Para](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[rep.protos.peer.ChaincodeInput]].map(rep.protos.peer.Transaction.Para.Ipt))
      .orElse[rep.protos.peer.Transaction.Para](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]].map(rep.protos.peer.Transaction.Para.State))
      .getOrElse(rep.protos.peer.Transaction.Para.Empty)
    )
  }
  /**
   * Reads a Transaction from a PMessage tree, with the same defaults and the same spec, ipt, state
   * precedence as fromFieldsMap, but looking fields up by number rather than by position. Any
   * other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[rep.protos.peer.Transaction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      rep.protos.peer.Transaction(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        rep.protos.peer.Transaction.Type.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(rep.protos.peer.Transaction.Type.UNDEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[rep.protos.peer.ChaincodeId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[rep.protos.peer.Signature]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[rep.protos.peer.ChaincodeDeploy]]).map(rep.protos.peer.Transaction.Para.Spec)
        .orElse[rep.protos.peer.Transaction.Para](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[rep.protos.peer.ChaincodeInput]]).map(rep.protos.peer.Transaction.Para.Ipt))
        .orElse[rep.protos.peer.Transaction.Para](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(rep.protos.peer.Transaction.Para.State))
        .getOrElse(rep.protos.peer.Transaction.Para.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Transaction is message type 8 of PeerProto's file descriptor; scalaDescriptor uses the same
   * position, so the two must stay in step with the order of messages in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PeerProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PeerProto.scalaDescriptor.messages(8)
  /**
   * Only the message-typed fields 3, 4, 5 and 7 have companions; any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 3 => rep.protos.peer.ChaincodeId
      case 4 => rep.protos.peer.ChaincodeDeploy
      case 5 => rep.protos.peer.ChaincodeInput
      case 7 => rep.protos.peer.Signature
    }
  }
  /**
   * Transaction declares no nested message types, only the Type enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => rep.protos.peer.Transaction.Type
    }
  }
  /**
   * Built on first use, with every field at its default; mergeFrom on it decodes a fresh message.
   */
  lazy val defaultInstance = rep.protos.peer.Transaction()
  /**
   * Oneof for fields 4 to 6. The base methods answer "not this member", and each case overrides
   * only its own test and accessor, so at most one of spec, ipt and state is ever Some.
   */
  sealed trait Para extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSpec: _root_.scala.Boolean = false
    def isIpt: _root_.scala.Boolean = false
    def isState: _root_.scala.Boolean = false
    def spec: _root_.scala.Option[rep.protos.peer.ChaincodeDeploy] = _root_.scala.None
    def ipt: _root_.scala.Option[rep.protos.peer.ChaincodeInput] = _root_.scala.None
    def state: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
  }
  object Para {
    @SerialVersionUID(0L)
    case object Empty extends rep.protos.peer.Transaction.Para {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * number gives the field number of the active member, 0 when none is set.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value and reading it throws, so check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Spec(value: rep.protos.peer.ChaincodeDeploy) extends rep.protos.peer.Transaction.Para {
      type ValueType = rep.protos.peer.ChaincodeDeploy
      override def isSpec: _root_.scala.Boolean = true
      override def spec: _root_.scala.Option[rep.protos.peer.ChaincodeDeploy] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Ipt(value: rep.protos.peer.ChaincodeInput) extends rep.protos.peer.Transaction.Para {
      type ValueType = rep.protos.peer.ChaincodeInput
      override def isIpt: _root_.scala.Boolean = true
      override def ipt: _root_.scala.Option[rep.protos.peer.ChaincodeInput] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class State(value: _root_.scala.Boolean) extends rep.protos.peer.Transaction.Para {
      type ValueType = _root_.scala.Boolean
      override def isState: _root_.scala.Boolean = true
      override def state: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * For each known case, value is the wire number and index its position in values; the two
   * coincide for 0 to 3.
   */
  sealed trait Type extends _root_.scalapb.GeneratedEnum {
    type EnumType = Type
    def isUndefined: _root_.scala.Boolean = false
    def isChaincodeDeploy: _root_.scala.Boolean = false
    def isChaincodeInvoke: _root_.scala.Boolean = false
    def isChaincodeSetState: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Type] = rep.protos.peer.Transaction.Type
  }
  
  object Type extends _root_.scalapb.GeneratedEnumCompanion[Type] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Type] = this
    @SerialVersionUID(0L)
    case object UNDEFINED extends Type {
      val value = 0
      val index = 0
      val name = "UNDEFINED"
      override def isUndefined: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CHAINCODE_DEPLOY extends Type {
      val value = 1
      val index = 1
      val name = "CHAINCODE_DEPLOY"
      override def isChaincodeDeploy: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CHAINCODE_INVOKE extends Type {
      val value = 2
      val index = 2
      val name = "CHAINCODE_INVOKE"
      override def isChaincodeInvoke: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CHAINCODE_SET_STATE extends Type {
      val value = 3
      val index = 3
      val name = "CHAINCODE_SET_STATE"
      override def isChaincodeSetState: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends Type with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the known cases; Unrecognized values are not included.
     */
    lazy val values: Seq[Type] = Seq(UNDEFINED, CHAINCODE_DEPLOY, CHAINCODE_INVOKE, CHAINCODE_SET_STATE)
    def fromValue(value: _root_.scala.Int): Type = value match {
      case 0 => UNDEFINED
      case 1 => CHAINCODE_DEPLOY
      case 2 => CHAINCODE_INVOKE
      case 3 => CHAINCODE_SET_STATE
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum nested in Transaction's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = rep.protos.peer.Transaction.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = rep.protos.peer.Transaction.scalaDescriptor.enums(0)
  }
  /**
   * Lens extensions for nested updates. cid, spec, ipt, state and signature read through the get*
   * defaults, so setting a non-null value through them makes the field present or switches para to
   * that member. optionalCid and optionalSignature expose the raw Option instead.
   */
  implicit class TransactionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, rep.protos.peer.Transaction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, rep.protos.peer.Transaction](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, rep.protos.peer.Transaction.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def cid: _root_.scalapb.lenses.Lens[UpperPB, rep.protos.peer.ChaincodeId] = field(_.getCid)((c_, f_) => c_.copy(cid = Option(f_)))
    def optionalCid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[rep.protos.peer.ChaincodeId]] = field(_.cid)((c_, f_) => c_.copy(cid = f_))
    def spec: _root_.scalapb.lenses.Lens[UpperPB, rep.protos.peer.ChaincodeDeploy] = field(_.getSpec)((c_, f_) => c_.copy(para = rep.protos.peer.Transaction.Para.Spec(f_)))
    def ipt: _root_.scalapb.lenses.Lens[UpperPB, rep.protos.peer.ChaincodeInput] = field(_.getIpt)((c_, f_) => c_.copy(para = rep.protos.peer.Transaction.Para.Ipt(f_)))
    def state: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getState)((c_, f_) => c_.copy(para = rep.protos.peer.Transaction.Para.State(f_)))
    def signature: _root_.scalapb.lenses.Lens[UpperPB, rep.protos.peer.Signature] = field(_.getSignature)((c_, f_) => c_.copy(signature = Option(f_)))
    def optionalSignature: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[rep.protos.peer.Signature]] = field(_.signature)((c_, f_) => c_.copy(signature = f_))
    def para: _root_.scalapb.lenses.Lens[UpperPB, rep.protos.peer.Transaction.Para] = field(_.para)((c_, f_) => c_.copy(para = f_))
  }
  /**
   * Wire field numbers. They must agree with the tags in mergeFrom and the numbers used in writeTo
   * and the size computation.
   */
  final val ID_FIELD_NUMBER = 1
  final val TYPE_FIELD_NUMBER = 2
  final val CID_FIELD_NUMBER = 3
  final val SPEC_FIELD_NUMBER = 4
  final val IPT_FIELD_NUMBER = 5
  final val STATE_FIELD_NUMBER = 6
  final val SIGNATURE_FIELD_NUMBER = 7
  /**
   * Positional factory with no defaults. Its argument order follows the constructor, where
   * signature precedes para.
   */
  def of(
    id: _root_.scala.Predef.String,
    `type`: rep.protos.peer.Transaction.Type,
    cid: _root_.scala.Option[rep.protos.peer.ChaincodeId],
    signature: _root_.scala.Option[rep.protos.peer.Signature],
    para: rep.protos.peer.Transaction.Para
  ): Transaction = _root_.rep.protos.peer.Transaction(
    id,
    `type`,
    cid,
    signature,
    para
  )
}
