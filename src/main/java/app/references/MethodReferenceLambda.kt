package app.references

/** A bound method reference such as supportViewModel::removeAttachment. */
class MethodReferenceLambda(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, selector: Int) :
    A.G0_2(arity, receiver, owner, name, signature, flags, selector)
