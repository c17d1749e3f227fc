package rep.protos.peer

import com.google.protobuf.ByteString

/** The README's example: builds an invoke transaction, encodes it, parses it back and prints it. */
object TransactionExample {
  def main(args: Array[String]): Unit = {
    val tx = Transaction(
      id = "tx-1",
      `type` = Transaction.Type.CHAINCODE_INVOKE,
      cid = Some(ChaincodeId("asset")),
      signature = Some(Signature(ByteString.copyFromUtf8("signed")))
    ).withIpt(ChaincodeInput("transfer", Seq("alice", "bob", "10")))
    val bytes = tx.toByteArray
    val parsed = Transaction.parseFrom(bytes)
    println(parsed.toProtoString)
    println(parsed == tx)
  }
}
