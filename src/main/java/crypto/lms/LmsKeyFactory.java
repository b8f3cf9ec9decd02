/*
 * Converts between encoded key specs and BouncyCastle LMS key objects for the JCA KeyFactory
 * machinery. Private keys enter only as PKCS#8 bytes and public keys only as X.509
 * SubjectPublicKeyInfo bytes. Both paths parse the ASN.1 structure and delegate to generatePrivate
 * or generatePublic, which build the BouncyCastle key from the parsed info. engineGetKeySpec goes
 * the other way, wrapping each key's getEncoded bytes in the matching spec.
 */
package crypto.lms;

import org.bouncycastle.asn1.ASN1Primitive;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;
import org.bouncycastle.pqc.jcajce.provider.lms.BCLMSPrivateKey;
import org.bouncycastle.pqc.jcajce.provider.lms.BCLMSPublicKey;

public class LmsKeyFactory
    extends KeyFactorySpi
    implements AsymmetricKeyInfoConverter
{
    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec)
        throws InvalidKeySpecException
    {
        // Only PKCS#8 specs are accepted; every other type falls to the final throw.
        if (keySpec instanceof PKCS8EncodedKeySpec)
        {
            byte[] encodedInfo = ((PKCS8EncodedKeySpec)keySpec).getEncoded();

            try
            {
                PrivateKeyInfo info = PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(encodedInfo));

                return generatePrivate(info);
            }
            catch (Exception e)
            {
                // Parse and construction failures of any kind are rethrown as
                // InvalidKeySpecException, keeping the original exception as the cause.
                throw new InvalidKeySpecException(e.toString(), e);
            }
        }

        throw new InvalidKeySpecException("unsupported key specification: " + keySpec.getClass() + ".");
    }

    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec)
        throws InvalidKeySpecException
    {
        if (keySpec instanceof X509EncodedKeySpec)
        {
            byte[] enc = ((X509EncodedKeySpec)keySpec).getEncoded();

            try
            {
                // Unlike the private path, the raw bytes go straight to getInstance without a
                // separate ASN1Primitive parse.
                SubjectPublicKeyInfo info = SubjectPublicKeyInfo.getInstance(enc);

                return generatePublic(info);
            }
            catch (Exception e)
            {
                throw new InvalidKeySpecException(e.toString(), e);
            }
        }

        throw new InvalidKeySpecException("unknown key specification: " + keySpec + ".");
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpec)
        throws InvalidKeySpecException
    {
        if (key instanceof BCLMSPrivateKey)
        {
            // isAssignableFrom is true for PKCS8EncodedKeySpec itself or a subclass; asking a
            // private key for X509EncodedKeySpec skips this and ends at the final throw.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpec))
            {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        }
        else if (key instanceof BCLMSPublicKey)
        {
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpec))
            {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        }
        else
        {
            // Keys of neither BouncyCastle LMS type fail here with the type error, before any spec
            // check.
            throw new InvalidKeySpecException("unsupported key type: " + key.getClass() + ".");
        }

        throw new InvalidKeySpecException("unknown key specification: " + keySpec + ".");
    }

    @Override
    public final Key engineTranslateKey(Key key)
        throws InvalidKeyException
    {
        // No conversion is attempted: BouncyCastle LMS keys come back as the same instance, and
        // any other key, even another provider's LMS key, is refused.
        if (key instanceof BCLMSPrivateKey
            || key instanceof BCLMSPublicKey)
        {
            return key;
        }

        throw new InvalidKeyException("unsupported key type");
    }

    @Override
    public PrivateKey generatePrivate(PrivateKeyInfo keyInfo)
        throws IOException
    {
        return new BCLMSPrivateKey(keyInfo);
    }

    @Override
    public PublicKey generatePublic(SubjectPublicKeyInfo keyInfo)
        throws IOException
    {
        return new BCLMSPublicKey(keyInfo);
    }
}
