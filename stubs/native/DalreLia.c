/*
 * Stand-in for the DalreLia secure keyboard's native library (libDalreLia.so), which no registry
 * serves. App loads it in its static initialiser; this empty library lets that load succeed on
 * the JVM. It holds no key and no code: the keyboard's licence check (cn.dalrelia.DalreLiaVerify)
 * stays in force and fails.
 */
