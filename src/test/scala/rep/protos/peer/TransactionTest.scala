/*
 * Checks the generated Transaction message in JUnit: building and copying it with the with, clear
 * and update helpers, binary encoding and decoding, text format, Scala and Java descriptor access,
 * the Type enum, companion lookups and Java serialization. The shared sample is an invoke with
 * cid, signature and the ipt case of the para oneof. Most tests round-trip this sample or compare
 * against it, and spec and ipt also feed the oneof switching checks.
 */
package rep.protos.peer

import java.io.{ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream}

import com.google.protobuf.{ByteString, CodedInputStream, CodedOutputStream, InvalidProtocolBufferException}
import org.junit.Assert._
import org.junit.Test
import rep.protos.peer.Transaction.{Para, Type}
import scala.collection.JavaConverters._

class TransactionTest {
  private val cid = ChaincodeId("asset")
  private val spec = ChaincodeDeploy("code")
  private val ipt = ChaincodeInput("transfer", Seq("alice", "bob"))
  private val sample = Transaction("tx-1", Type.CHAINCODE_INVOKE, Some(cid), Some(Signature(ByteString.copyFromUtf8("sig"))), Para.Ipt(ipt))

  @Test def compose(): Unit = {
    // Setting each field in turn through the with helpers must give a message equal to the one
    // built by the constructor.
    val built = Transaction().withId("tx-1").withType(Type.CHAINCODE_INVOKE).withCid(cid).withIpt(ipt).withSignature(sample.getSignature)
    assertEquals(sample, built)
    assertEquals(sample, Transaction.of(sample.id, sample.`type`, sample.cid, sample.signature, sample.para))
    // Clearing the optional fields and the oneof, and resetting the scalar fields to their
    // defaults, must give back the empty default message.
    assertEquals(Transaction(), built.clearCid.clearSignature.clearPara.withId("").withType(Type.UNDEFINED))
    // Setting the spec case replaces the ipt case, because para holds only one case at a time;
    // getters for inactive cases return defaults.
    val switched = built.withSpec(spec)
    assertEquals(Para.Spec(spec), switched.para)
    assertEquals(ChaincodeInput.defaultInstance, switched.getIpt)
    assertFalse(switched.getState)
    // The cid lens fills a missing message with its default instance before modifying it, while
    // optionalCid leaves None untouched.
    assertEquals(Some(ChaincodeId.defaultInstance), Transaction().update(_.cid.modify(identity)).cid)
    assertEquals(None, Transaction().update(_.optionalCid.modify(identity)).cid)
  }

  @Test def encode(): Unit = {
    val out = new ByteArrayOutputStream
    val coded = CodedOutputStream.newInstance(out)
    sample.writeTo(coded)
    coded.flush()
    // The streaming writeTo and toByteArray must produce the same bytes, and their length must
    // match serializedSize.
    assertEquals(sample.serializedSize, out.size)
    assertArrayEquals(out.toByteArray, sample.toByteArray)
    assertEquals(0, Transaction().toByteArray.length)
    // A oneof member is written even when it holds its default value, so state false still
    // produces bytes, unlike the empty message.
    assertArrayEquals(Array[Byte](48, 0), Transaction().withState(false).toByteArray)
    assertArrayEquals(Array[Byte](48, 1, 58, 0), Transaction(signature = Some(Signature())).withState(true).toByteArray)
    val long = Transaction(cid = Some(ChaincodeId("n" * 200)))
    // The 200-byte name needs a two-byte length prefix inside ChaincodeId and again around it, and
    // each level adds one tag byte: 200+2+1 = 203, then 203+2+1 = 206.
    assertEquals(206, long.serializedSize)
    assertEquals(206, long.toByteArray.length)
  }

  @Test def decode(): Unit = {
    for (para <- Seq(Para.Spec(spec), Para.Ipt(ipt), Para.State(true))) {
      val tx = sample.withPara(para)
      assertEquals(tx, Transaction.parseFrom(tx.toByteArray))
    }
  }

  @Test def decodeRulesAndErrors(): Unit = {
    val unknown = Transaction.parseFrom(Array[Byte](10, 1, 'a', 72, 1))
    // The trailing field is not one the message knows, so it is dropped when the message is
    // encoded again.
    assertArrayEquals(Array[Byte](10, 1, 'a'), unknown.toByteArray)
    // An enum number with no matching value is kept as Unrecognized and encoded again unchanged.
    val unrecognized = Transaction.parseFrom(Array[Byte](16, 9))
    assertEquals(Type.Unrecognized(9), unrecognized.`type`)
    assertArrayEquals(Array[Byte](16, 9), unrecognized.toByteArray)
    val both = Transaction().withSpec(spec).toByteArray ++ Transaction().withState(true).toByteArray
    // When two oneof cases appear in one input, the last one read wins.
    assertEquals(Para.State(true), Transaction.parseFrom(both).para)
    // mergeFrom keeps fields that are absent from the input, so cid survives while id is
    // overwritten.
    val merged = Transaction(cid = Some(cid)).mergeFrom(CodedInputStream.newInstance(Transaction(id = "b").toByteArray))
    assertEquals(Transaction(id = "b", cid = Some(cid)), merged)
    assertThrows(classOf[InvalidProtocolBufferException], () => Transaction.parseFrom(sample.toByteArray.dropRight(1)))
  }

  @Test def textFormat(): Unit = {
    assertEquals(sample, Transaction.fromAscii(sample.toProtoString))
    assertThrows(classOf[scalapb.TextFormatException], () => Transaction.fromAscii("id: "))
  }

  @Test def scalaDescriptors(): Unit = {
    assertEquals(sample, Transaction.messageReads.read(sample.toPMessage))
    val otherField = ChaincodeId.scalaDescriptor.findFieldByNumber(1).get
    assertThrows(classOf[IllegalArgumentException], () => sample.getField(otherField))
    assertThrows(classOf[RuntimeException], () => Transaction.messageReads.read(scalapb.descriptors.PString("x")))
  }

  @Test def javaDescriptors(): Unit = {
    val descriptor = Transaction.javaDescriptor
    assertEquals("rep.protos.Transaction", descriptor.getFullName)
    assertEquals("peer.proto", descriptor.getFile.getName)
    // Fields that hold their proto3 default report null here, which is why the map built below
    // keeps only the non-null entries.
    assertNull(Transaction().getFieldByNumber(1))
    assertNull(Transaction().getFieldByNumber(2))
    val fields = descriptor.getFields.asScala.map(f => f -> sample.getFieldByNumber(f.getNumber)).filter(_._2 != null).toMap
    assertEquals(sample, Transaction.fromFieldsMap(fields))
    val otherField = ChaincodeId.javaDescriptor.getFields.get(0)
    // A field descriptor that belongs to another message is rejected.
    assertThrows(classOf[IllegalArgumentException], () => Transaction.fromFieldsMap(Map(otherField -> "x")))
  }

  @Test def typeEnum(): Unit = {
    assertEquals(Type.values, (0 to 3).map(Type.fromValue))
    assertEquals(Type.Unrecognized(7), Type.fromValue(7))
    for (t <- Type.values) {
      assertEquals((t.value, t.name), (t.javaValueDescriptor.getNumber, t.javaValueDescriptor.getName))
      assertEquals((t.value, t.name), (t.scalaValueDescriptor.number, t.scalaValueDescriptor.name))
    }
  }

  @Test def companionLookups(): Unit = {
    assertEquals(Seq(ChaincodeId, ChaincodeDeploy, ChaincodeInput, Signature), Seq(3, 4, 5, 7).map(Transaction.messageCompanionForFieldNumber))
    assertEquals(Type, Transaction.enumCompanionForFieldNumber(2))
    // Field 1 is not a message field and field 3 is not an enum field, so both lookups fail to
    // match.
    assertThrows(classOf[MatchError], () => Transaction.messageCompanionForFieldNumber(1))
    assertThrows(classOf[MatchError], () => Transaction.enumCompanionForFieldNumber(3))
  }

  @Test def javaSerialization(): Unit = {
    val bytes = new ByteArrayOutputStream
    val out = new ObjectOutputStream(bytes)
    out.writeObject(sample)
    out.close()
    val copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray)).readObject().asInstanceOf[Transaction]
    assertEquals(sample, copy)
    assertEquals(sample.serializedSize, copy.serializedSize)
  }
}
