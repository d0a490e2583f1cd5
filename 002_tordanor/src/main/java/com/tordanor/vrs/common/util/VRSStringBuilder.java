/*
 * Accumulates text into an in-memory byte buffer as UTF-8, optionally through gzip so large
 * strings can be held compressed. Every append overload funnels into append(String), which writes
 * through a PrintWriter and a UTF-8 writer into that buffer. toByteArray, toString and
 * toOutputStream each flush and close the writer chain before reading the buffer back. Reading is
 * therefore one-shot: afterwards appends and reads throw IllegalStateException. The one exception
 * is toString on an empty builder, which returns "" and leaves it open.
 */
package com.tordanor.vrs.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Class to simplify building of large strings which may be optionally compressed using gzip
 * 
 * The StringBuilder is not itself thread safe, (similarly to StringBuilder, it is intended to be used from a single thread),
 *   however it will be possible to create on thread and pass to another without (hopefully) problem.
 *   
 * TODO: Issues:
 *   Do we want this string builder to have
 *   * An underlying default implementation of String
 *   * The ability to use StringBuffer's as input, i.e. append(StringBuffer)
 *   
 */
public class VRSStringBuilder {

	/**
	 * Holds the encoded and possibly compressed bytes. Set to null once the builder is closed.
	 */
	private ByteArrayOutputStream os;
	/**
	 * A UTF-8 encoder writing either straight to os or through a gzip stream over os.
	 */
	private OutputStreamWriter sw;
	/**
	 * All appends go through this writer. A null value marks the builder as closed, and every
	 * append and read checks it.
	 */
	private PrintWriter cout;
	private final boolean isCompressed;

	/**
	 * Counts chars appended, not bytes stored. It is the only size available without closing the
	 * builder, and it is kept after closing.
	 */
	private int length = 0;

	/**
	 * Default constructor creates a new VRSStringBuilder that is NOT compressed
	 */
	public VRSStringBuilder() {
		this(false);
	}

	/**
	 * Constructor which allows compression to be set as required
	 * 
	 * @param compressed
	 *            Whether compression should be used or not
	 */
	public VRSStringBuilder(boolean compressed) {
		this.isCompressed = compressed;

		try {
			this.os = new ByteArrayOutputStream();

			if (isCompressed) {
				// Creating the gzip stream writes its header to os at once, which is where the
				// IOException can arise. Both checked exceptions are rethrown unchecked.
				sw = new OutputStreamWriter(new GZIPOutputStream(os), "UTF-8");
			} else {
				sw = new OutputStreamWriter(os, "UTF-8");
			}
			cout = new PrintWriter(sw);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Constructor accepting an initial stringValue which will be set for the constructed StringBuilder - the
	 * StringBuilder will NOT be compressed
	 * 
	 * @param stringValue
	 *            The initial string data for the VRSStringBuilder
	 */
	public VRSStringBuilder(String stringValue) {
		this(stringValue, false);
	}

	/**
	 * Constructor accepting an initial stringValue which will be set for the constructed StringBuilder, + compression setting
	 * 
	 * @param stringValue
	 *            The initial string data for the VRSStringBuilder
	 * @param compressed
	 *            Whether compression should be used or not
	 */
	public VRSStringBuilder(String stringValue, boolean compressed) {
		this(compressed);
		// A null or empty initial value leaves the builder empty.
		append(stringValue);
	}

	/**
	 * Whether this stringbuilder is using compression hence written data should be gzip compressed
	 * 
	 * @return Whether this stringbuilder is using compression hence written data should be gzip compressed
	 */
	public boolean isCompressed() {
		return isCompressed;
	}

	/**
	 * Append a char to this VRSStringBuilder object
	 * 
	 * @param character
	 *            The char
	 */
	public void append(char character) {
		// Each primitive overload converts to String and delegates, so the closed check and length
		// counting happen in one place.
		append(Character.toString(character));
	}

	/**
	 * Append an integer to this VRSStringBuilder object
	 * 
	 * @param intVal
	 *            The integer
	 */
	public void append(int intVal) {
		append(Integer.toString(intVal));
	}

	/**
	 * Append a double to this VRSStringBuilder object
	 * 
	 * @param dbVal
	 *            The double
	 */
	public void append(double dbVal) {
		append(Double.toString(dbVal));
	}

	/**
	 * Append a boolean to this VRSStringBuilder object
	 * 
	 * @param boolVal
	 *            The boolean
	 */
	public void append(boolean boolVal) {
		append(Boolean.toString(boolVal));
	}

	/**
	 * Append a StringBuilder to this VRSStringBuilder object
	 * 
	 * @param sb
	 *            The StringBuilder
	 */
	public void append(StringBuilder sb) {
		// sb must not be null, because its toString is called directly.
		append(sb.toString());
	}

	/**
	 * Append a String to this VRSStringBuilder object
	 * 
	 * @param stringValue
	 *            The String
	 */
	public void append(String stringValue) {
		if (cout == null) {
			throw new IllegalStateException("The VRSStringBuilder object has been closed");
		} else if (stringValue != null && stringValue.length() > 0) {
			cout.print(stringValue);
			length += stringValue.length();
		}
	}

	/**
	 * Append a VRSStringBuilder to this VRSStringBuilder object
	 * 
	 * @param vrsStringBuilder
	 *            The VRSStringBuilder
	 */
	public void append(VRSStringBuilder vrsStringBuilder) {
		if (vrsStringBuilder != null && vrsStringBuilder.length() > 0) {
			// This isn't all that efficient since the vrsStringBuilder may be compressed, and thus will perform a decompress and then a
			// compress.
			// For a more efficient solution we would need to keep track of:
			// 1) Whether this and the vrsStringBuilder is compressed
			// 2) Ordered together task as:
			// 2.a) decompressTo(os) which decompresses the current data to an os (the current this.os variable would need to be
			// closed/flushed before this operation to flush all data to the os)
			// 2.b) compressTo(os) which appends all content of the current this.os and recompresses to the new os
			// 3) Work through the 'case matrix' of combinations of compressions/decompresses required to be able to support all
			// combinations of this.isCompressed() and vrsStringBuilder.isCompressed() (4 combinations are possible: FirstCompressed,
			// SecondCompressed;
			// FirstCompressed, SecondNotCompressed;
			// FirstNotCompressed, SecondCompressed;
			// FirstNotCompressed, SecondNotCompressed
			// 4) Enable some sort of 'finalize' method which will flush all buffers and close down the streams in an appropriate
			// manner...

			append(vrsStringBuilder.toString());
		}
	}

	/**
	 * Obtain the byte[] of the data available within the VRSStringBuilder. This closes the VRSStringBuilder.
	 * 
	 * @return byte[] of the data
	 */
	public byte[] toByteArray() {
		if (cout == null) {
			throw new IllegalStateException("The VRSStringBuilder object has been closed");
		} else {
			try {
				// Writers are flushed and then closed in outer-to-inner order. Closing sw finishes
				// the gzip stream and writes its trailer; without this the compressed bytes would
				// be incomplete.
				cout.flush();
				sw.flush();

				cout.close();
				sw.close();
				os.close();

				// Closing a ByteArrayOutputStream has no effect, so its bytes can still be copied
				// out here.
				return os.toByteArray();
			} catch (IOException e) {
				throw new RuntimeException(e);
			} finally {
				// The fields are cleared even if closing failed, so a second read always throws
				// IllegalStateException.
				cout = null;
				sw = null;
				os = null;
			}
		}
	}

	/**
	 * Retrieve the output using correct encoding including decompression (if compression was in use)
	 * 
	 * @return This VRSStringBuilder as a String
	 */
	public String toString() {
		// An empty builder returns "" without closing, so it can still be appended to. A non-empty
		// one is closed by this call, so calling toString a second time throws.
		if (length == 0) {
			return "";
		} else {
			ByteArrayOutputStream out = null;
			InputStream in = null;
			try {
				out = new ByteArrayOutputStream();
				// Compressed bytes are unzipped back, and the result is decoded as UTF-8, matching
				// how they were written.
				if (isCompressed) {
					in = new GZIPInputStream(new ByteArrayInputStream(toByteArray()));
				} else {
					in = new ByteArrayInputStream(toByteArray());
				}

				byte[] buffer = new byte[4096];
				int n = 0;
				while (-1 != (n = in.read(buffer))) {
					out.write(buffer, 0, n);
				}

				out.flush();

				return new String(out.toByteArray(), "UTF-8");
			} catch (IOException e) {
				throw new RuntimeException(e);
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
						/* Ignore this exception */}
				}
				if (out != null) {
					try {
						out.close();
					} catch (IOException e) {
						/* Ignore this exception */}
				}
			}
		}
	}

	/**
	 * Copy to an OutputStream. The text will be copied exactly as it is in the StringBuilder object, without being
	 * uncompressed. Warning, this method does NOT close the output stream
	 * 
	 * @param out
	 *            The OutputStream to receive the string data
	 * @throws IOException
	 */
	public void toOutputStream(OutputStream out) throws IOException {
		toOutputStream(out, false);
	}

	/**
	 * Copy to an OutputStream. If 'uncompress' is true then the text will be uncompressed only if the StringBuilder
	 * object is configured for compression. If 'uncompress' is false then the text will be copied exactly as it is in
	 * the StringBuilder object.
	 * 
	 * Warning, this method does NOT close the output stream
	 * 
	 * @param out
	 *            The OutputStream to receive the string data
	 * @param uncompress
	 *            Whether compressed content should be uncompressed
	 * @throws IOException
	 */
	public void toOutputStream(OutputStream out, boolean uncompress) throws IOException {
		InputStream in = null;
		try {
			// uncompress matters only when the builder is compressed. Otherwise both paths copy
			// the raw bytes, and without it a compressed builder sends gzip bytes.
			if (uncompress) {
				if (isCompressed) {
					in = new GZIPInputStream(new ByteArrayInputStream(toByteArray()));
				} else {
					in = new ByteArrayInputStream(toByteArray());
				}
			} else {
				in = new ByteArrayInputStream(toByteArray());
			}

			byte[] buffer = new byte[4096];
			int n = 0;
			while (-1 != (n = in.read(buffer))) {
				out.write(buffer, 0, n);
			}

			// out is flushed but never closed. This builder is always closed, even when empty,
			// because toByteArray is called unconditionally.
			out.flush();
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					/* Ignore this exception */}
			}
		}
	}

	public int length() {
		// Returns the running char count, which is still readable after the builder is closed.
		return length;
	}
}
