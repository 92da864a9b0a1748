/**
 * Holds three constant XML fragments that together make one pain.008.001.05 customer direct debit
 * initiation with a single payment information block. Interface fields are implicitly public,
 * static and final, so callers read them as DebitTrxTemplate.header, template and footer without
 * creating an instance. Only the brace indices vary, and everything else is fixed sample data.
 * Indices with the same number sit in matching roles across fragments: {0} and {1} build both the
 * message and end-to-end identifiers, {3} fills creditor account IBANs, and {7} fills collection
 * dates. The transaction block uses {2}, {3}, {5}, {6} and {7}, but not {4}.
 */
public interface DebitTrxTemplate {

    /*  Fragments of a pain.008.001.05 direct debit document with numbered placeholders.
         The header opens the document, one template block per transaction follows,
         and the footer closes it.
    */

    static final String template =
            "\t<p:DrctDbtTxInf>\n" +
            "        <p:PmtId>\n" +
            "          <p:InstrId>p:InstrId</p:InstrId>\n" +
            "          <p:EndToEndId>End-DirectDBT-trx-{0}--{1}</p:EndToEndId>\n" +
            "        </p:PmtId>\n" +
            "        <p:InstdAmt Ccy=\"EUR\">{2}</p:InstdAmt>\n" +
            "        <p:ChrgBr>SLEV</p:ChrgBr>\n" +
            "        <p:DrctDbtTx>\n" +
            "          <p:MndtRltdInf>\n" +
            "            <p:MndtId>123456789</p:MndtId>\n" +
            "            <p:DtOfSgntr>2015-05-03</p:DtOfSgntr>\n" +
            "            <p:AmdmntInd>true</p:AmdmntInd>\n" +
            "            <p:AmdmntInfDtls>\n" +
            "              <p:OrgnlMndtId>123456789</p:OrgnlMndtId>\n" +
            "              <p:OrgnlCdtrSchmeId>\n" +
            "                <p:Nm>p:Nm</p:Nm>\n" +
            "                <p:PstlAdr>\n" +
            "                  <p:AdrTp>ADDR</p:AdrTp>\n" +
            "                  <p:Dept>p:Dept</p:Dept>\n" +
            "                  <p:SubDept>p:SubDept</p:SubDept>\n" +
            "                  <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "                  <p:BldgNb>1</p:BldgNb>\n" +
            "                  <p:PstCd>560061</p:PstCd>\n" +
            "                  <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "                  <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "                  <p:Ctry>NL</p:Ctry>\n" +
            "                  <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "                </p:PstlAdr>\n" +
            "                <p:Id>\n" +
            "                  <p:OrgId>\n" +
            "                    <p:AnyBIC>AAAAAAZ9</p:AnyBIC>\n" +
            "                    <p:Othr>\n" +
            "                      <p:Id>p:Id</p:Id>\n" +
            "                      <p:SchmeNm>\n" +
            "                        <p:Cd>p:Cd</p:Cd>\n" +
            "                      </p:SchmeNm>\n" +
            "                      <p:Issr>p:Issr</p:Issr>\n" +
            "                    </p:Othr>\n" +
            "                  </p:OrgId>\n" +
            "                </p:Id>\n" +
            "                <p:CtryOfRes>NL</p:CtryOfRes>\n" +
            "                <p:CtctDtls>\n" +
            "                  <p:NmPrfx>DOCT</p:NmPrfx>\n" +
            "                  <p:Nm>p:Nm</p:Nm>\n" +
            "                  <p:PhneNb>+91-111111111111</p:PhneNb>\n" +
            "                  <p:MobNb>+91-111111111111</p:MobNb>\n" +
            "                  <p:FaxNb>+91-111111111111</p:FaxNb>\n" +
            "                  <p:EmailAdr>a@b.com</p:EmailAdr>\n" +
            "                  <p:Othr>p:Othr</p:Othr>\n" +
            "                </p:CtctDtls>\n" +
            "              </p:OrgnlCdtrSchmeId>\n" +
            "              <p:OrgnlCdtrAgt>\n" +
            "                <p:FinInstnId>\n" +
            "                  <p:BICFI>CCCCUS27</p:BICFI>\n" +
            "                  <p:ClrSysMmbId>\n" +
            "                    <p:ClrSysId>\n" +
            "                      <p:Cd>p:Cd</p:Cd>\n" +
            "                    </p:ClrSysId>\n" +
            "                    <p:MmbId>p:MmbId</p:MmbId>\n" +
            "                  </p:ClrSysMmbId>\n" +
            "                  <p:Nm>p:Nm</p:Nm>\n" +
            "                  <p:PstlAdr>\n" +
            "                    <p:AdrTp>ADDR</p:AdrTp>\n" +
            "                    <p:Dept>p:Dept</p:Dept>\n" +
            "                    <p:SubDept>p:SubDept</p:SubDept>\n" +
            "                    <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "                    <p:BldgNb>1</p:BldgNb>\n" +
            "                    <p:PstCd>560061</p:PstCd>\n" +
            "                    <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "                    <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "                    <p:Ctry>NL</p:Ctry>\n" +
            "                    <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "                  </p:PstlAdr>\n" +
            "                  <p:Othr>\n" +
            "                    <p:Id>p:Id</p:Id>\n" +
            "                    <p:SchmeNm>\n" +
            "                      <p:Cd>p:Cd</p:Cd>\n" +
            "                    </p:SchmeNm>\n" +
            "                    <p:Issr>p:Issr</p:Issr>\n" +
            "                  </p:Othr>\n" +
            "                </p:FinInstnId>\n" +
            "                <p:BrnchId>\n" +
            "                  <p:Id>p:Id</p:Id>\n" +
            "                  <p:Nm>p:Nm</p:Nm>\n" +
            "                  <p:PstlAdr>\n" +
            "                    <p:AdrTp>ADDR</p:AdrTp>\n" +
            "                    <p:Dept>p:Dept</p:Dept>\n" +
            "                    <p:SubDept>p:SubDept</p:SubDept>\n" +
            "                    <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "                    <p:BldgNb>1</p:BldgNb>\n" +
            "                    <p:PstCd>560061</p:PstCd>\n" +
            "                    <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "                    <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "                    <p:Ctry>NL</p:Ctry>\n" +
            "                    <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "                  </p:PstlAdr>\n" +
            "                </p:BrnchId>\n" +
            "              </p:OrgnlCdtrAgt>\n" +
            "              <p:OrgnlCdtrAgtAcct>\n" +
            "                <p:Id>\n" +
            "                  <p:IBAN>{3}</p:IBAN>\n" +
            "                </p:Id>\n" +
            "                <p:Tp>\n" +
            "                  <p:Cd>p:Cd</p:Cd>\n" +
            "                </p:Tp>\n" +
            "                <p:Ccy>EUR</p:Ccy>\n" +
            "                <p:Nm>p:Nm</p:Nm>\n" +
            "              </p:OrgnlCdtrAgtAcct>\n" +
            "              <p:OrgnlDbtr>\n" +
            "                <p:Nm>p:Nm</p:Nm>\n" +
            "                <p:PstlAdr>\n" +
            "                  <p:AdrTp>ADDR</p:AdrTp>\n" +
            "                  <p:Dept>p:Dept</p:Dept>\n" +
            "                  <p:SubDept>p:SubDept</p:SubDept>\n" +
            "                  <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "                  <p:BldgNb>1</p:BldgNb>\n" +
            "                  <p:PstCd>560061</p:PstCd>\n" +
            "                  <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "                  <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "                  <p:Ctry>NL</p:Ctry>\n" +
            "                  <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "                </p:PstlAdr>\n" +
            "                <p:Id>\n" +
            "                  <p:OrgId>\n" +
            "                    <p:AnyBIC>AAAAAAZ9</p:AnyBIC>\n" +
            "                    <p:Othr>\n" +
            "                      <p:Id>p:Id</p:Id>\n" +
            "                      <p:SchmeNm>\n" +
            "                        <p:Cd>p:Cd</p:Cd>\n" +
            "                      </p:SchmeNm>\n" +
            "                      <p:Issr>p:Issr</p:Issr>\n" +
            "                    </p:Othr>\n" +
            "                  </p:OrgId>\n" +
            "                </p:Id>\n" +
            "                <p:CtryOfRes>NL</p:CtryOfRes>\n" +
            "                <p:CtctDtls>\n" +
            "                  <p:NmPrfx>DOCT</p:NmPrfx>\n" +
            "                  <p:Nm>p:Nm</p:Nm>\n" +
            "                  <p:PhneNb>+91-111111111111</p:PhneNb>\n" +
            "                  <p:MobNb>+91-111111111111</p:MobNb>\n" +
            "                  <p:FaxNb>+91-111111111111</p:FaxNb>\n" +
            "                  <p:EmailAdr>a@b.com</p:EmailAdr>\n" +
            "                  <p:Othr>p:Othr</p:Othr>\n" +
            "                </p:CtctDtls>\n" +
            "              </p:OrgnlDbtr>\n" +
            "              <p:OrgnlDbtrAcct>\n" +
            "                <p:Id>\n" +
            "                  <p:IBAN>{5}</p:IBAN>\n" +
            "                </p:Id>\n" +
            "                <p:Tp>\n" +
            "                  <p:Cd>p:Cd</p:Cd>\n" +
            "                </p:Tp>\n" +
            "                <p:Ccy>EUR</p:Ccy>\n" +
            "                <p:Nm>p:Nm</p:Nm>\n" +
            "              </p:OrgnlDbtrAcct>\n" +
            "              <p:OrgnlDbtrAgt>\n" +
            "                <p:FinInstnId>\n" +
            "                  <p:BICFI>{6}</p:BICFI>\n" +
            "                  <p:ClrSysMmbId>\n" +
            "                    <p:ClrSysId>\n" +
            "                      <p:Cd>p:Cd</p:Cd>\n" +
            "                    </p:ClrSysId>\n" +
            "                    <p:MmbId>p:MmbId</p:MmbId>\n" +
            "                  </p:ClrSysMmbId>\n" +
            "                  <p:Nm>p:Nm</p:Nm>\n" +
            "                  <p:PstlAdr>\n" +
            "                    <p:AdrTp>ADDR</p:AdrTp>\n" +
            "                    <p:Dept>p:Dept</p:Dept>\n" +
            "                    <p:SubDept>p:SubDept</p:SubDept>\n" +
            "                    <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "                    <p:BldgNb>1</p:BldgNb>\n" +
            "                    <p:PstCd>560061</p:PstCd>\n" +
            "                    <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "                    <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "                    <p:Ctry>NL</p:Ctry>\n" +
            "                    <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "                  </p:PstlAdr>\n" +
            "                  <p:Othr>\n" +
            "                    <p:Id>p:Id</p:Id>\n" +
            "                    <p:SchmeNm>\n" +
            "                      <p:Cd>p:Cd</p:Cd>\n" +
            "                    </p:SchmeNm>\n" +
            "                    <p:Issr>p:Issr</p:Issr>\n" +
            "                  </p:Othr>\n" +
            "                </p:FinInstnId>\n" +
            "                <p:BrnchId>\n" +
            "                  <p:Id>p:Id</p:Id>\n" +
            "                  <p:Nm>p:Nm</p:Nm>\n" +
            "                  <p:PstlAdr>\n" +
            "                    <p:AdrTp>ADDR</p:AdrTp>\n" +
            "                    <p:Dept>p:Dept</p:Dept>\n" +
            "                    <p:SubDept>p:SubDept</p:SubDept>\n" +
            "                    <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "                    <p:BldgNb>1</p:BldgNb>\n" +
            "                    <p:PstCd>560061</p:PstCd>\n" +
            "                    <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "                    <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "                    <p:Ctry>NL</p:Ctry>\n" +
            "                    <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "                  </p:PstlAdr>\n" +
            "                </p:BrnchId>\n" +
            "              </p:OrgnlDbtrAgt>\n" +
            "              <p:OrgnlDbtrAgtAcct>\n" +
            "                <p:Id>\n" +
            "                  <p:IBAN>{5}</p:IBAN>\n" +
            "                </p:Id>\n" +
            "                <p:Tp>\n" +
            "                  <p:Cd>p:Cd</p:Cd>\n" +
            "                </p:Tp>\n" +
            "                <p:Ccy>EUR</p:Ccy>\n" +
            "                <p:Nm>p:Nm</p:Nm>\n" +
            "              </p:OrgnlDbtrAgtAcct>\n" +
            "              <p:OrgnlFnlColltnDt>{7}</p:OrgnlFnlColltnDt>\n" +
            "              <p:OrgnlFrqcy>\n" +
            "                <p:Tp>YEAR</p:Tp>\n" +
            "              </p:OrgnlFrqcy>\n" +
            "              <p:OrgnlRsn>\n" +
            "                <p:Cd>p:Cd</p:Cd>\n" +
            "              </p:OrgnlRsn>\n" +
            "            </p:AmdmntInfDtls>\n" +
            "            <p:ElctrncSgntr>p:ElctrncSgntr</p:ElctrncSgntr>\n" +
            "            <p:FrstColltnDt>2016-06-27</p:FrstColltnDt>\n" +
            "            <p:FnlColltnDt>{7}</p:FnlColltnDt>\n" +
            "            <p:Frqcy>\n" +
            "              <p:Tp>YEAR</p:Tp>\n" +
            "            </p:Frqcy>\n" +
            "            <p:Rsn>\n" +
            "              <p:Cd>p:Cd</p:Cd>\n" +
            "            </p:Rsn>\n" +
            "          </p:MndtRltdInf>\n" +
            "          <p:PreNtfctnId>p:PreNtfctnId</p:PreNtfctnId>\n" +
            "          <p:PreNtfctnDt>2016-06-24</p:PreNtfctnDt>\n" +
            "        </p:DrctDbtTx>\n" +
            "        <p:DbtrAgt>\n" + //DbtrAgt
            "          <p:FinInstnId>\n" +
            "            <p:BICFI>{6}</p:BICFI>    \n"+
            "            <p:ClrSysMmbId>\n" +
            "              <p:ClrSysId>\n" +
            "                <p:Cd>p:Cd</p:Cd>\n" +
            "              </p:ClrSysId>\n" +
            "              <p:MmbId>p:MmbId</p:MmbId>\n" +
            "            </p:ClrSysMmbId>\n" +
            "            <p:Nm>p:Nm</p:Nm>\n" +
            "            <p:PstlAdr>\n" +
            "              <p:AdrTp>ADDR</p:AdrTp>\n" +
            "              <p:Dept>p:Dept</p:Dept>\n" +
            "              <p:SubDept>p:SubDept</p:SubDept>\n" +
            "              <p:StrtNm>Kingdom Street</p:StrtNm>\n" +
            "              <p:BldgNb>1</p:BldgNb>\n" +
            "              <p:PstCd>560061</p:PstCd>\n" +
            "              <p:TwnNm>Town</p:TwnNm>\n" +
            "              <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "              <p:Ctry>NL</p:Ctry>\n" +
            "              <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "            </p:PstlAdr>\n" +
            "            <p:Othr>\n" +
            "              <p:Id>p:Id</p:Id>\n" +
            "              <p:SchmeNm>\n" +
            "                <p:Cd>p:Cd</p:Cd>\n" +
            "              </p:SchmeNm>\n" +
            "              <p:Issr>p:Issr</p:Issr>\n" +
            "            </p:Othr>\n" +
            "          </p:FinInstnId>\n" +
            "          <p:BrnchId>\n" +
            "            <p:Id>p:Id</p:Id>\n" +
            "            <p:Nm>p:Nm</p:Nm>\n" +
            "            <p:PstlAdr>\n" +
            "              <p:AdrTp>ADDR</p:AdrTp>\n" +
            "              <p:Dept>p:Dept</p:Dept>\n" +
            "              <p:SubDept>p:SubDept</p:SubDept>\n" +
            "              <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "              <p:BldgNb>1</p:BldgNb>\n" +
            "              <p:PstCd>560061</p:PstCd>\n" +
            "              <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "              <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "              <p:Ctry>NL</p:Ctry>\n" +
            "              <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "            </p:PstlAdr>\n" +
            "          </p:BrnchId>\n" +
            "        </p:DbtrAgt>\n" +
            "        <p:DbtrAgtAcct>\n" +
            "          <p:Id>\n" +
            "            <p:IBAN>{5}</p:IBAN>\n" +
            "          </p:Id>\n" +
            "          <p:Tp>\n" +
            "            <p:Cd>p:Cd</p:Cd>\n" +
            "          </p:Tp>\n" +
            "          <p:Ccy>EUR</p:Ccy>\n" +
            "          <p:Nm>p:Nm</p:Nm>\n" +
            "        </p:DbtrAgtAcct>\n" + //DbtrAgtAcct
            "        <p:Dbtr>\n" + //Dbtr
            "          <p:Nm>p:Nm</p:Nm>\n" +
            "          <p:PstlAdr>\n" +
            "            <p:AdrTp>ADDR</p:AdrTp>\n" +
            "            <p:Dept>p:Dept</p:Dept>\n" +
            "            <p:SubDept>p:SubDept</p:SubDept>\n" +
            "            <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "            <p:BldgNb>1</p:BldgNb>\n" +
            "            <p:PstCd>560061</p:PstCd>\n" +
            "            <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "            <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "            <p:Ctry>NL</p:Ctry>\n" +
            "            <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "          </p:PstlAdr>\n" +
            "          <p:Id>\n" +
            "            <p:OrgId>\n" +
            "              <p:AnyBIC>AAAAAAZ9</p:AnyBIC>\n" +
            "              <p:Othr>\n" +
            "                <p:Id>p:Id</p:Id>\n" +
            "                <p:SchmeNm>\n" +
            "                  <p:Cd>p:Cd</p:Cd>\n" +
            "                </p:SchmeNm>\n" +
            "                <p:Issr>p:Issr</p:Issr>\n" +
            "              </p:Othr>\n" +
            "            </p:OrgId>\n" +
            "          </p:Id>\n" +
            "          <p:CtryOfRes>NL</p:CtryOfRes>\n" +
            "          <p:CtctDtls>\n" +
            "            <p:NmPrfx>DOCT</p:NmPrfx>\n" +
            "            <p:Nm>p:Nm</p:Nm>\n" +
            "            <p:PhneNb>+91-111111111111</p:PhneNb>\n" +
            "            <p:MobNb>+91-111111111111</p:MobNb>\n" +
            "            <p:FaxNb>+91-111111111111</p:FaxNb>\n" +
            "            <p:EmailAdr>a@b.com</p:EmailAdr>\n" +
            "            <p:Othr>p:Othr</p:Othr>\n" +
            "          </p:CtctDtls>\n" +
            "        </p:Dbtr>\n" + //Dbtr
            "        <p:DbtrAcct>\n" + //DbtrAcct
            "          <p:Id>\n" +
            "            <p:IBAN>{5}</p:IBAN>\n" +
            "          </p:Id>\n" +
            "          <p:Tp>\n" +
            "            <p:Cd>p:Cd</p:Cd>\n" +
            "          </p:Tp>\n" +
            "          <p:Ccy>EUR</p:Ccy>\n" +
            "          <p:Nm>p:Nm</p:Nm>\n" +
            "        </p:DbtrAcct>\n" + //DbtrAcct
            "        <p:UltmtDbtr>\n" + //UltmtDbtr
            "          <p:Nm>p:Nm</p:Nm>\n" +
            "          <p:PstlAdr>\n" +
            "            <p:AdrTp>ADDR</p:AdrTp>\n" +
            "            <p:Dept>p:Dept</p:Dept>\n" +
            "            <p:SubDept>p:SubDept</p:SubDept>\n" +
            "            <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "            <p:BldgNb>1</p:BldgNb>\n" +
            "            <p:PstCd>560061</p:PstCd>\n" +
            "            <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "            <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "            <p:Ctry>NL</p:Ctry>\n" +
            "            <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "          </p:PstlAdr>\n" +
            "          <p:Id>\n" +
            "            <p:OrgId>\n" +
            "              <p:AnyBIC>AAAAAAZ9</p:AnyBIC>\n" +
            "              <p:Othr>\n" +
            "                <p:Id>p:Id</p:Id>\n" +
            "                <p:SchmeNm>\n" +
            "                  <p:Cd>p:Cd</p:Cd>\n" +
            "                </p:SchmeNm>\n" +
            "                <p:Issr>p:Issr</p:Issr>\n" +
            "              </p:Othr>\n" +
            "            </p:OrgId>\n" +
            "          </p:Id>\n" +
            "          <p:CtryOfRes>NL</p:CtryOfRes>\n" +
            "          <p:CtctDtls>\n" +
            "            <p:NmPrfx>DOCT</p:NmPrfx>\n" +
            "            <p:Nm>p:Nm</p:Nm>\n" +
            "            <p:PhneNb>+91-111111111111</p:PhneNb>\n" +
            "            <p:MobNb>+91-111111111111</p:MobNb>\n" +
            "            <p:FaxNb>+91-111111111111</p:FaxNb>\n" +
            "            <p:EmailAdr>a@b.com</p:EmailAdr>\n" +
            "            <p:Othr>p:Othr</p:Othr>\n" +
            "          </p:CtctDtls>\n" +
            "        </p:UltmtDbtr>\n" + //UltmtDbtr
            "        <p:InstrForCdtrAgt>p:InstrForCdtrAgt</p:InstrForCdtrAgt>\n" +
            "        <p:Purp>\n" +  //Purp
            "          <p:Cd>p:Cd</p:Cd>\n" +
            "        </p:Purp>\n" + //Purp
            "        <p:RgltryRptg>\n" +  //RgltryRptg
            "          <p:DbtCdtRptgInd>CRED</p:DbtCdtRptgInd>\n" +
            "          <p:Authrty>\n" +  //Authrty
            "            <p:Nm>p:Nm</p:Nm>\n" +
            "            <p:Ctry>NL</p:Ctry>\n" +
            "          </p:Authrty>\n" + //Authrty
            "          <p:Dtls>\n" + //Dtls
            "            <p:Tp>p:Tp</p:Tp>\n" +
            "            <p:Dt>2016-06-24</p:Dt>\n" +
            "            <p:Ctry>NL</p:Ctry>\n" +
            "            <p:Cd>p:Cd</p:Cd>\n" +
            "            <p:Amt Ccy=\"EUR\">122.00</p:Amt>\n" +
            "            <p:Inf>p:Inf</p:Inf>\n" +
            "          </p:Dtls>\n" + //Dtls
            "        </p:RgltryRptg>\n" + //RgltryRptg
            "        <p:Tax>\n" +     //Tax
            "          <p:Cdtr>\n" +     //Cdtr
            "            <p:TaxId>p:TaxId</p:TaxId>\n" +
            "            <p:RegnId>p:RegnId</p:RegnId>\n" +
            "            <p:TaxTp>p:TaxTp</p:TaxTp>\n" +
            "          </p:Cdtr>\n" +     //Cdtr
            "          <p:Dbtr>\n" +     //Dbtr
            "            <p:TaxId>p:TaxId</p:TaxId>\n" +
            "            <p:RegnId>p:RegnId</p:RegnId>\n" +
            "            <p:TaxTp>p:TaxTp</p:TaxTp>\n" +
            "            <p:Authstn>\n" +     //Authstn
            "              <p:Titl>p:Titl</p:Titl>\n" +
            "              <p:Nm>p:Nm</p:Nm>\n" +
            "            </p:Authstn>\n" +     //Authstn
            "          </p:Dbtr>\n" +     //Dbtr
            "          <p:AdmstnZn>p:AdmstnZn</p:AdmstnZn>\n" +
            "          <p:RefNb>p:RefNb</p:RefNb>\n" +
            "          <p:Mtd>p:Mtd</p:Mtd>\n" +
            "          <p:TtlTaxblBaseAmt Ccy=\"EUR\">10.0</p:TtlTaxblBaseAmt>\n" +
            "          <p:TtlTaxAmt Ccy=\"EUR\">10.0</p:TtlTaxAmt>\n" +
            "          <p:Dt>2016-06-24</p:Dt>\n" +
            "          <p:SeqNb>0.0</p:SeqNb>\n" +
            "          <p:Rcrd>\n" +     //Rcrd
            "            <p:Tp>p:Tp</p:Tp>\n" +
            "            <p:Ctgy>p:Ctgy</p:Ctgy>\n" +
            "            <p:CtgyDtls>p:CtgyDtls</p:CtgyDtls>\n" +
            "            <p:DbtrSts>p:DbtrSts</p:DbtrSts>\n" +
            "            <p:CertId>p:CertId</p:CertId>\n" +
            "            <p:FrmsCd>p:FrmsCd</p:FrmsCd>\n" +
            "            <p:Prd>\n" +     //Prd
            "              <p:Yr>2016-06-24</p:Yr>\n" +
            "              <p:Tp>MM01</p:Tp>\n" +
            "              <p:FrToDt>\n" +     //FrToDt
            "                <p:FrDt>2016-06-24</p:FrDt>\n" +
            "                <p:ToDt>2016-06-24</p:ToDt>\n" +
            "              </p:FrToDt>\n" +     //FrToDt
            "            </p:Prd>\n" +     //Prd
            "            <p:TaxAmt>\n" +     //TaxAmt
            "              <p:Rate>0.0</p:Rate>\n" +
            "              <p:TaxblBaseAmt Ccy=\"EUR\">10.0</p:TaxblBaseAmt>\n" +
            "              <p:TtlAmt Ccy=\"EUR\">10.0</p:TtlAmt>\n" +
            "              <p:Dtls>\n" +     //Dtls
            "                <p:Prd>\n" +     //Prd
            "                  <p:Yr>2016-06-24</p:Yr>\n" +
            "                  <p:Tp>MM01</p:Tp>\n" +
            "                  <p:FrToDt>\n" +     //FrToDt
            "                    <p:FrDt>2016-06-24</p:FrDt>\n" +
            "                    <p:ToDt>2016-06-24</p:ToDt>\n" +
            "                  </p:FrToDt>\n" +     //FrToDt
            "                </p:Prd>\n" +     //Prd
            "                <p:Amt Ccy=\"EUR\">10.0</p:Amt>\n" +
            "              </p:Dtls>\n" +     //Dtls
            "            </p:TaxAmt>\n" +     //TaxAmt
            "            <p:AddtlInf>p:AddtlInf</p:AddtlInf>\n" +
            "          </p:Rcrd>\n" +     //Rcrd
            "        </p:Tax>\n" + //Tax
            "        <p:RltdRmtInf>\n" + //RltdRmtInf
            "          <p:RmtId>p:RmtId</p:RmtId>\n" +
            "          <p:RmtLctnDtls>\n" + //RmtLctnDtls
            "            <p:Mtd>FAXI</p:Mtd>\n" +
            "            <p:ElctrncAdr>p:ElctrncAdr</p:ElctrncAdr>\n" +
            "            <p:PstlAdr>\n" +   //PstlAdr
            "              <p:Nm>p:Nm</p:Nm>\n" +
            "              <p:Adr>\n" +     //Adr
            "                <p:AdrTp>ADDR</p:AdrTp>\n" +
            "                <p:Dept>p:Dept</p:Dept>\n" +
            "                <p:SubDept>p:SubDept</p:SubDept>\n" +
            "                <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "                <p:BldgNb>1</p:BldgNb>\n" +
            "                <p:PstCd>560061</p:PstCd>\n" +
            "                <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "                <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "                <p:Ctry>NL</p:Ctry>\n" +
            "                <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "              </p:Adr>\n" +
            "            </p:PstlAdr>\n" +   //PstlAdr
            "          </p:RmtLctnDtls>\n" + //RmtLctnDtls
            "        </p:RltdRmtInf>\n" + //RltdRmtInf
            "        <p:RmtInf>\n" + //RmtInf
            "          <p:Ustrd>Acme Bill payment autodebit</p:Ustrd>\n" +
            "          <p:Strd>\n" + //Strd
            "            <p:RfrdDocInf>\n" + //RfrdDocInf
            "              <p:Tp>\n" + //Tp
            "                <p:CdOrPrtry>\n" + //CdOrPrtry
            "                  <p:Cd>MSIN</p:Cd>\n" +
            "                </p:CdOrPrtry>\n" + //CdOrPrtry
            "                <p:Issr>p:Issr</p:Issr>\n" +
            "              </p:Tp>\n" + //Tp
            "              <p:Nb>p:Nb</p:Nb>\n" +
            "              <p:RltdDt>2016-06-24</p:RltdDt>\n" +
            "            </p:RfrdDocInf>\n" + //RfrdDocInf
            "            <p:RfrdDocAmt>\n" + //RfrdDocAmt
            "              <p:DuePyblAmt Ccy=\"EUR\">122.00</p:DuePyblAmt>\n" +
            "              <p:DscntApldAmt>\n" + //DscntApldAmt
            "                <p:Tp>\n" + //Tp
            "                  <p:Cd>p:Cd</p:Cd>\n" +
            "                </p:Tp>\n" + //Tp
            "                <p:Amt Ccy=\"EUR\">122.00</p:Amt>\n" +
            "              </p:DscntApldAmt>\n" +  //DscntApldAmt
            "              <p:CdtNoteAmt Ccy=\"EUR\">10.0</p:CdtNoteAmt>\n" +
            "              <p:TaxAmt>\n" + //TaxAmt
            "                <p:Tp>\n" + //Tp
            "                  <p:Cd>p:Cd</p:Cd>\n" +
            "                </p:Tp>\n" + //Tp
            "                <p:Amt Ccy=\"EUR\">122.00</p:Amt>\n" +
            "              </p:TaxAmt>\n" + //TaxAmt
            "              <p:AdjstmntAmtAndRsn>\n" + //AdjstmntAmtAndRsn
            "                <p:Amt Ccy=\"EUR\">10.0</p:Amt>\n" +
            "                <p:CdtDbtInd>CRDT</p:CdtDbtInd>\n" +
            "                <p:Rsn>1111</p:Rsn>\n" +
            "                <p:AddtlInf>p:AddtlInf</p:AddtlInf>\n" +
            "              </p:AdjstmntAmtAndRsn>\n" + //AdjstmntAmtAndRsn
            "              <p:RmtdAmt Ccy=\"EUR\">10.0</p:RmtdAmt>\n" +
            "            </p:RfrdDocAmt>\n" + //RfrdDocAmt
            "            <p:CdtrRefInf>\n" + //CdtrRefInf
            "              <p:Tp>\n" + //Tp
            "                <p:CdOrPrtry>\n" + //CdOrPrtry
            "                  <p:Cd>RADM</p:Cd>\n" +
            "                </p:CdOrPrtry>\n" + //CdOrPrtry
            "                <p:Issr>p:Issr</p:Issr>\n" +
            "              </p:Tp>\n" + //Tp
            "              <p:Ref>p:Ref</p:Ref>\n" +
            "            </p:CdtrRefInf>\n" + //CdtrRefInf
            "            <p:Invcr>\n" + //Invcr
            "              <p:Nm>p:Nm</p:Nm>\n" +
            "              <p:PstlAdr>\n" + //PstlAdr
            "                <p:AdrTp>ADDR</p:AdrTp>\n" +
            "                <p:Dept>p:Dept</p:Dept>\n" +
            "                <p:SubDept>p:SubDept</p:SubDept>\n" +
            "                <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "                <p:BldgNb>1</p:BldgNb>\n" +
            "                <p:PstCd>560061</p:PstCd>\n" +
            "                <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "                <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "                <p:Ctry>NL</p:Ctry>\n" +
            "                <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "              </p:PstlAdr>\n" + //PstlAdr
            "              <p:Id>\n" + //Id
            "                <p:OrgId>\n" +  //OrgId
            "                  <p:AnyBIC>AAAAAAZ9</p:AnyBIC>\n" +
            "                  <p:Othr>\n" + //Othr
            "                    <p:Id>p:Id</p:Id>\n" +
            "                    <p:SchmeNm>\n" + //SchmeNm
            "                      <p:Cd>p:Cd</p:Cd>\n" +
            "                    </p:SchmeNm>\n" + //SchmeNm
            "                    <p:Issr>p:Issr</p:Issr>\n" +
            "                  </p:Othr>\n" + //Othr
            "                </p:OrgId>\n" +  //OrgId
            "              </p:Id>\n" + //Id
            "              <p:CtryOfRes>NL</p:CtryOfRes>\n" +
            "              <p:CtctDtls>\n" + // CtctDtls
            "                <p:NmPrfx>DOCT</p:NmPrfx>\n" +
            "                <p:Nm>p:Nm</p:Nm>\n" +
            "                <p:PhneNb>+91-111111111111</p:PhneNb>\n" +
            "                <p:MobNb>+91-111111111111</p:MobNb>\n" +
            "                <p:FaxNb>+91-111111111111</p:FaxNb>\n" +
            "                <p:EmailAdr>a@b.com</p:EmailAdr>\n" +
            "                <p:Othr>p:Othr</p:Othr>\n" +
            "              </p:CtctDtls>\n" + // CtctDtls
            "            </p:Invcr>\n" + //Invcr
            "            <p:Invcee>\n" + //Invcee
            "              <p:Nm>p:Nm</p:Nm>\n" +
            "              <p:PstlAdr>\n" + //PstlAdr
            "                <p:AdrTp>ADDR</p:AdrTp>\n" +
            "                <p:Dept>p:Dept</p:Dept>\n" +
            "                <p:SubDept>p:SubDept</p:SubDept>\n" +
            "                <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "                <p:BldgNb>1</p:BldgNb>\n" +
            "                <p:PstCd>560061</p:PstCd>\n" +
            "                <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "                <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "                <p:Ctry>NL</p:Ctry>\n" +
            "                <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "              </p:PstlAdr>\n" + //PstlAdr
            "              <p:Id>\n" + //Id
            "                <p:OrgId>\n" +  //OrgId
            "                  <p:AnyBIC>AAAAAAZ9</p:AnyBIC>\n" +
            "                  <p:Othr>\n" + //Othr
            "                    <p:Id>p:Id</p:Id>\n" +
            "                    <p:SchmeNm>\n" + //SchmeNm
            "                      <p:Cd>p:Cd</p:Cd>\n" +
            "                    </p:SchmeNm>\n" + //SchmeNm
            "                    <p:Issr>p:Issr</p:Issr>\n" +
            "                  </p:Othr>\n" + //Othr
            "                </p:OrgId>\n" +  //OrgId
            "              </p:Id>\n" + //Id
            "              <p:CtryOfRes>NL</p:CtryOfRes>\n" +
            "              <p:CtctDtls>\n" + // CtctDtls
            "                <p:NmPrfx>DOCT</p:NmPrfx>\n" +
            "                <p:Nm>p:Nm</p:Nm>\n" +
            "                <p:PhneNb>+91-111111111111</p:PhneNb>\n" +
            "                <p:MobNb>+91-111111111111</p:MobNb>\n" +
            "                <p:FaxNb>+91-111111111111</p:FaxNb>\n" +
            "                <p:EmailAdr>a@b.com</p:EmailAdr>\n" +
            "                <p:Othr>p:Othr</p:Othr>\n" +
            "              </p:CtctDtls>\n" + // CtctDtls
            "            </p:Invcee>\n" + //Invcee
            "            <p:TaxRmt>\n" + //TaxRmt
            "              <p:Cdtr>\n" + //Cdtr
            "                <p:TaxId>p:TaxId</p:TaxId>\n" +
            "                <p:RegnId>p:RegnId</p:RegnId>\n" +
            "                <p:TaxTp>p:TaxTp</p:TaxTp>\n" +
            "              </p:Cdtr>\n" + //Cdtr
            "              <p:Dbtr>\n" + //Dbtr
            "                <p:TaxId>p:TaxId</p:TaxId>\n" +
            "                <p:RegnId>p:RegnId</p:RegnId>\n" +
            "                <p:TaxTp>p:TaxTp</p:TaxTp>\n" +
            "                <p:Authstn>\n" + //Authstn
            "                  <p:Titl>p:Titl</p:Titl>\n" +
            "                  <p:Nm>p:Nm</p:Nm>\n" +
            "                </p:Authstn>\n" +  //Authstn
            "              </p:Dbtr>\n" + //Dbtr
            "              <p:UltmtDbtr>\n" + //UltmtDbtr
            "                <p:TaxId>p:TaxId</p:TaxId>\n" +
            "                <p:RegnId>p:RegnId</p:RegnId>\n" +
            "                <p:TaxTp>p:TaxTp</p:TaxTp>\n" +
            "                <p:Authstn>\n" + //Authstn
            "                  <p:Titl>p:Titl</p:Titl>\n" +
            "                  <p:Nm>p:Nm</p:Nm>\n" +
            "                </p:Authstn>\n" +  //Authstn
            "              </p:UltmtDbtr>\n" + //UltmtDbtr
            "              <p:AdmstnZone>p:AdmstnZone</p:AdmstnZone>\n" +
            "              <p:RefNb>p:RefNb</p:RefNb>\n" +
            "              <p:Mtd>p:Mtd</p:Mtd>\n" +
            "              <p:TtlTaxblBaseAmt Ccy=\"EUR\">10.0</p:TtlTaxblBaseAmt>\n" +
            "              <p:TtlTaxAmt Ccy=\"EUR\">10.0</p:TtlTaxAmt>\n" +
            "              <p:Dt>2016-06-24</p:Dt>\n" +
            "              <p:SeqNb>0.0</p:SeqNb>\n" +
            "              <p:Rcrd>\n" + //Rcrd
            "                <p:Tp>p:Tp</p:Tp>\n" +
            "                <p:Ctgy>p:Ctgy</p:Ctgy>\n" +
            "                <p:CtgyDtls>p:CtgyDtls</p:CtgyDtls>\n" +
            "                <p:DbtrSts>p:DbtrSts</p:DbtrSts>\n" +
            "                <p:CertId>p:CertId</p:CertId>\n" +
            "                <p:FrmsCd>p:FrmsCd</p:FrmsCd>\n" +
            "                <p:Prd>\n" + //Prd
            "                  <p:Yr>2016-06-24</p:Yr>\n" +
            "                  <p:Tp>MM01</p:Tp>\n" +
            "                  <p:FrToDt>\n" + //FrToDt
            "                    <p:FrDt>2016-06-24</p:FrDt>\n" +
            "                    <p:ToDt>2016-06-24</p:ToDt>\n" +
            "                  </p:FrToDt>\n" + //FrToDt
            "                </p:Prd>\n" +  //Prd
            "                <p:TaxAmt>\n" + //TaxAmt
            "                  <p:Rate>0.0</p:Rate>\n" +
            "                  <p:TaxblBaseAmt Ccy=\"EUR\">10.0</p:TaxblBaseAmt>\n" +
            "                  <p:TtlAmt Ccy=\"EUR\">122.00</p:TtlAmt>\n" +
            "                  <p:Dtls>\n" + //Dtls
            "                    <p:Prd>\n" + //Prd
            "                      <p:Yr>2016-06-24</p:Yr>\n" +
            "                      <p:Tp>MM01</p:Tp>\n" +
            "                      <p:FrToDt>\n" + //FrToDt
            "                        <p:FrDt>2016-06-24</p:FrDt>\n" +
            "                        <p:ToDt>2016-06-24</p:ToDt>\n" +
            "                      </p:FrToDt>\n" + //FrToDt
            "                    </p:Prd>\n" + //Prd
            "                    <p:Amt Ccy=\"EUR\">10.0</p:Amt>\n" +
            "                  </p:Dtls>\n" + //Dtls
            "                </p:TaxAmt>\n" + //TaxAmt
            "                <p:AddtlInf>p:AddtlInf</p:AddtlInf>\n" +
            "              </p:Rcrd>\n" + //Rcrd
            "            </p:TaxRmt>\n" + //TaxRmt
            "            <p:GrnshmtRmt>\n" + //GrnshmtRmt
            "              <p:Tp>\n" + //Tp
            "                <p:CdOrPrtry>\n" + //CdOrPrtry
            "                  <p:Cd>p:Cd</p:Cd>\n" +
            "                </p:CdOrPrtry>\n" + //CdOrPrtry
            "                <p:Issr>p:Issr</p:Issr>\n" +
            "              </p:Tp>\n" + //Tp
            "              <p:Grnshee>\n" + //Grnshee
            "                <p:Nm>p:Nm</p:Nm>\n" +
            "                <p:PstlAdr>\n" + //PstlAdr
            "                  <p:AdrTp>ADDR</p:AdrTp>\n" +
            "                  <p:Dept>p:Dept</p:Dept>\n" +
            "                  <p:SubDept>p:SubDept</p:SubDept>\n" +
            "                  <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "                  <p:BldgNb>1</p:BldgNb>\n" +
            "                  <p:PstCd>560061</p:PstCd>\n" +
            "                  <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "                  <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "                  <p:Ctry>NL</p:Ctry>\n" +
            "                  <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "                </p:PstlAdr>\n" + //PstlAdr
            "                <p:Id>\n" + //Id
            "                  <p:OrgId>\n" +  //OrgId
            "                    <p:AnyBIC>AAAAAAZ9</p:AnyBIC>\n" +
            "                    <p:Othr>\n" + //Othr
            "                      <p:Id>p:Id</p:Id>\n" +
            "                      <p:SchmeNm>\n" + //SchmeNm
            "                        <p:Cd>p:Cd</p:Cd>\n" +
            "                      </p:SchmeNm>\n" + //SchmeNm
            "                      <p:Issr>p:Issr</p:Issr>\n" +
            "                    </p:Othr>\n" + //Othr
            "                  </p:OrgId>\n" +  //OrgId
            "                </p:Id>\n" + //Id
            "                <p:CtryOfRes>NL</p:CtryOfRes>\n" +
            "                <p:CtctDtls>\n" + //CtctDtls
            "                  <p:NmPrfx>MIST</p:NmPrfx>\n" +
            "                  <p:Nm>ContactPersonName</p:Nm>\n" +
            "                  <p:PhneNb>+91-111111111111</p:PhneNb>\n" +
            "                  <p:MobNb>+91-111111111111</p:MobNb>\n" +
            "                  <p:FaxNb>+91-111111111111</p:FaxNb>\n" +
            "                  <p:EmailAdr>a@b.com</p:EmailAdr>\n" +
            "                  <p:Othr>p:Othr</p:Othr>\n" +
            "                </p:CtctDtls>\n" +  //CtctDtls
            "              </p:Grnshee>\n" + //Grnshee
            "              <p:GrnshmtAdmstr>\n" + //GrnshmtAdmstr
            "                <p:Nm>GrnshmtAdmstrNm</p:Nm>\n" +
            "                <p:PstlAdr>\n" + //PstlAdr
            "                  <p:AdrTp>ADDR</p:AdrTp>\n" +
            "                  <p:Dept>p:Dept</p:Dept>\n" +
            "                  <p:SubDept>p:SubDept</p:SubDept>\n" +
            "                  <p:StrtNm>Kingdom St</p:StrtNm>\n" +
            "                  <p:BldgNb>1</p:BldgNb>\n" +
            "                  <p:PstCd>560061</p:PstCd>\n" +
            "                  <p:TwnNm>Bengaluru</p:TwnNm>\n" +
            "                  <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
            "                  <p:Ctry>NL</p:Ctry>\n" +
            "                  <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
            "                </p:PstlAdr>\n" + //PstlAdr
            "                <p:Id>\n" + //Id
            "                  <p:OrgId>\n" +  //OrgId
            "                    <p:AnyBIC>AAAAAAZ9</p:AnyBIC>\n" +
            "                    <p:Othr>\n" + //Othr
            "                      <p:Id>p:Id</p:Id>\n" +
            "                      <p:SchmeNm>\n" + //SchmeNm
            "                        <p:Cd>p:Cd</p:Cd>\n" +
            "                      </p:SchmeNm>\n" + //SchmeNm
            "                      <p:Issr>p:Issr</p:Issr>\n" +
            "                    </p:Othr>\n" + //Othr
            "                  </p:OrgId>\n" +  //OrgId
            "                </p:Id>\n" + //Id
            "                <p:CtryOfRes>NL</p:CtryOfRes>\n" +
            "                <p:CtctDtls>\n" + //CtctDtls
            "                  <p:NmPrfx>DOCT</p:NmPrfx>\n" +
            "                  <p:Nm>p:Nm</p:Nm>\n" +
            "                  <p:PhneNb>+91-111111111111</p:PhneNb>\n" +
            "                  <p:MobNb>+91-111111111111</p:MobNb>\n" +
            "                  <p:FaxNb>+91-111111111111</p:FaxNb>\n" +
            "                  <p:EmailAdr>a@b.com</p:EmailAdr>\n" +
            "                  <p:Othr>p:Othr</p:Othr>\n" +
            "                </p:CtctDtls>\n" + //CtctDtls
            "              </p:GrnshmtAdmstr>\n" + //GrnshmtAdmstr
            "              <p:RefNb>p:RefNb</p:RefNb>\n" +
            "              <p:Dt>2016-06-24</p:Dt>\n" +
            "              <p:RmtdAmt Ccy=\"EUR\">{2}</p:RmtdAmt>\n" +
            "              <p:FmlyMdclInsrncInd>true</p:FmlyMdclInsrncInd>\n" +
            "              <p:MplyeeTermntnInd>true</p:MplyeeTermntnInd>\n" +
            "            </p:GrnshmtRmt>\n" + //GrnshmtRmt
            "            <p:AddtlRmtInf>p:AddtlRmtInf</p:AddtlRmtInf>\n" +
            "          </p:Strd>\n" + //Strd
            "        </p:RmtInf>\n" + //RmtInf
        "    <p:SplmtryData>\n" +
        "      <p:PlcAndNm>p:PlcAndNm</p:PlcAndNm>\n" +
        "      <p:Envlp>\n" +
        "        <ANY-ELEMENT/>\n" +
        "      </p:Envlp>\n" +
        "    </p:SplmtryData>\n" +
            "      </p:DrctDbtTxInf>\n";

     /**
      * Writes the XML declaration, the Document root, the group header and the creditor side of
      * the one PmtInf block. It stops after CdtrSchmeId with PmtInf still open, so every
      * transaction block appended next lands inside it. {8} and {9} each appear twice, once in
      * GrpHdr and once in PmtInf, and must equal the number of appended blocks and the sum of
      * their {2} amounts. For example, blocks of 10.00 and 5.50 give 2 and 15.50. CreDtTm appends
      * T12:00:00 to {7}, so {7} must be a bare date in YYYY-MM-DD form. {4} is the creditor agent
      * BIC, {10} and {11} are Othr identifiers, and {12} is the local instrument code.
      */
     static final String header =
                    "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                    "<p:Document xmlns:p=\"urn:iso:std:iso:20022:tech:xsd:pain.008.001.05\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"urn:iso:std:iso:20022:tech:xsd:pain.008.001.05 pain.008.001.05.ISO.STP2.xsd \">\n" + //p:Document
                    "  <p:CstmrDrctDbtInitn>\n" + //CstmrDrctDbtInitn
                    "    <p:GrpHdr>\n" + // GrpHdr
                    "      <p:MsgId>DirectDebit-Header-{0}--{1}</p:MsgId>\n" +
                    "      <p:CreDtTm>{7}T12:00:00</p:CreDtTm>\n" +
                    "      <p:Authstn>\n" + // Authstn
                    "        <p:Cd>AUTH</p:Cd>\n" +
                    "      </p:Authstn>\n" + // Authstn
                    "      <p:NbOfTxs>{8}</p:NbOfTxs>\n" +
                    "      <p:CtrlSum>{9}</p:CtrlSum>\n" +
                    "      <p:InitgPty>\n" + // InitgPty
                    "        <p:Nm>Acme</p:Nm>\n" +
                    "        <p:PstlAdr>\n" + // PstlAdr
                    "          <p:AdrTp>ADDR</p:AdrTp>\n" +
                    "          <p:Dept>Collections</p:Dept>\n" +
                    "          <p:SubDept>p:SubDept</p:SubDept>\n" +
                    "          <p:BldgNb>1</p:BldgNb>\n" +
                    "          <p:PstCd>560061</p:PstCd>\n" +
                    "          <p:TwnNm>Bengaluru</p:TwnNm>\n" +
                    "          <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
                    "          <p:Ctry>NL</p:Ctry>\n" +
                    "          <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
                    "        </p:PstlAdr>\n" + // PstlAdr
                    "        <p:Id>\n" + // Id
                    "          <p:PrvtId>\n" +  // PrvtId
                    "            <p:Othr>\n" +
                    "              <p:Id>{10}</p:Id>\n" +
                    "              <p:SchmeNm>\n" +
                    "                <p:Cd>p:Cd</p:Cd>\n" +
                    "              </p:SchmeNm>\n" +
                    "              <p:Issr>p:Issr</p:Issr>\n" +
                    "            </p:Othr>\n" +
                    "          </p:PrvtId>\n" + // PrvtId
                    "        </p:Id>\n" + // Id
                    "        <p:CtryOfRes>NL</p:CtryOfRes>\n" +
                    "        <p:CtctDtls>\n" + // CtctDtls
                    "          <p:NmPrfx>MIST</p:NmPrfx>\n" +
                    "          <p:Nm>Sample Contact</p:Nm>\n" +
                    "          <p:PhneNb>+91-111111111111</p:PhneNb>\n" +
                    "          <p:MobNb>+91-111111111111</p:MobNb>\n" +
                    "          <p:FaxNb>+91-111111111111</p:FaxNb>\n" +
                    "          <p:EmailAdr>a@b.com</p:EmailAdr>\n" +
                    "          <p:Othr>p:Othr</p:Othr>\n" +
                    "        </p:CtctDtls>\n" + // CtctDtls
                    "      </p:InitgPty>\n" + // InitgPty
                    "      <p:FwdgAgt>\n" + // FwdgAgt
                    "        <p:FinInstnId>\n" + // FinInstnId
                    "          <p:BICFI>AAAAAAZ9</p:BICFI>\n" +
                    "          <p:ClrSysMmbId>\n" + // ClrSysMmbId
                    "            <p:ClrSysId>\n" + // ClrSysId
                    "              <p:Cd>p:Cd</p:Cd>\n" +
                    "            </p:ClrSysId>\n" + // ClrSysId
                    "            <p:MmbId>IN12ZZZ12345678</p:MmbId>\n" +
                    "          </p:ClrSysMmbId>\n" + // ClrSysMmbId
                    "          <p:Nm>p:Nm</p:Nm>\n" +
                    "          <p:PstlAdr>\n" + // PstlAdr
                    "            <p:AdrTp>ADDR</p:AdrTp>\n" +
                    "            <p:Dept>p:Dept</p:Dept>\n" +
                    "            <p:SubDept>p:SubDept</p:SubDept>\n" +
                    "            <p:StrtNm>Kingdom St</p:StrtNm>\n" +
                    "            <p:BldgNb>1</p:BldgNb>\n" +
                    "            <p:PstCd>560061</p:PstCd>\n" +
                    "            <p:TwnNm>Bengaluru</p:TwnNm>\n" +
                    "            <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
                    "            <p:Ctry>NL</p:Ctry>\n" +
                    "            <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
                    "          </p:PstlAdr>\n" + // PstlAdr
                    "          <p:Othr>\n" + // Othr
                    "            <p:Id>p:Id</p:Id>\n" +
                    "            <p:SchmeNm>\n" + // SchmeNm
                    "              <p:Cd>p:Cd</p:Cd>\n" +
                    "            </p:SchmeNm>\n" + // SchmeNm
                    "            <p:Issr>p:Issr</p:Issr>\n" +
                    "          </p:Othr>\n" + // Othr
                    "        </p:FinInstnId>\n" + // FinInstnId
                    "        <p:BrnchId>\n" + // BrnchId
                    "          <p:Id>88888888</p:Id>\n" +
                    "          <p:Nm>SomeBank</p:Nm>\n" +
                    "          <p:PstlAdr>\n" + // PstlAdr
                    "            <p:AdrTp>ADDR</p:AdrTp>\n" +
                    "            <p:Dept>p:Dept</p:Dept>\n" +
                    "            <p:SubDept>p:SubDept</p:SubDept>\n" +
                    "            <p:StrtNm>Kingdom St</p:StrtNm>\n" +
                    "            <p:BldgNb>1</p:BldgNb>\n" +
                    "            <p:PstCd>560061</p:PstCd>\n" +
                    "            <p:TwnNm>Bengaluru</p:TwnNm>\n" +
                    "            <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
                    "            <p:Ctry>NL</p:Ctry>\n" +
                    "            <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
                    "          </p:PstlAdr>\n" + // PstlAdr
                    "        </p:BrnchId>\n" + // BrnchId
                    "      </p:FwdgAgt>\n" + // FwdgAgt
                    "    </p:GrpHdr>\n" + // GrpHdr
                    "    <p:PmtInf>\n" + // PmtInf
                    "      <p:PmtInfId>DD-PytInfId-{0}-{1}</p:PmtInfId>\n" +
                    "      <p:PmtMtd>DD</p:PmtMtd>\n" +
                    "      <p:BtchBookg>false</p:BtchBookg>\n" +
                    "      <p:NbOfTxs>{8}</p:NbOfTxs>\n" +
                    "      <p:CtrlSum>{9}</p:CtrlSum>\n" +
                    "      <p:PmtTpInf>\n" + // PmtTpInf
                    "          <p:InstrPrty>HIGH</p:InstrPrty>\n" +
                    "          <p:SvcLvl>\n" + // SvcLvl
                    "            <p:Cd>SEPA</p:Cd>\n" +
                    "          </p:SvcLvl>\n" + // SvcLvl
                    "          <p:LclInstrm>\n" + // LclInstrm
                    "            <p:Cd>{12}</p:Cd>\n" +
                    "          </p:LclInstrm>\n" + // LclInstrm
                    "          <p:SeqTp>FRST</p:SeqTp>\n" +
                    "          <p:CtgyPurp>\n" + // CtgyPurp
                    "            <p:Cd>CORT</p:Cd>\n" +
                    "          </p:CtgyPurp>\n" + // CtgyPurp
                    "       </p:PmtTpInf>\n" +
                    "      <p:ReqdColltnDt>{7}</p:ReqdColltnDt>\n" +
                    "      <p:Cdtr>\n" + // Cdtr
                    "        <p:Nm>Acme User One</p:Nm>\n" +
                    "        <p:PstlAdr>\n" + // PstlAdr
                    "          <p:AdrTp>ADDR</p:AdrTp>\n" +
                    "          <p:Dept>p:Dept</p:Dept>\n" +
                    "          <p:SubDept>p:SubDept</p:SubDept>\n" +
                    "          <p:StrtNm>Kingdom St</p:StrtNm>\n" +
                    "          <p:BldgNb>1</p:BldgNb>\n" +
                    "          <p:PstCd>560061</p:PstCd>\n" +
                    "          <p:TwnNm>Bengaluru</p:TwnNm>\n" +
                    "          <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
                    "          <p:Ctry>NL</p:Ctry>\n" +
                    "          <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
                    "        </p:PstlAdr>\n" + // PstlAdr
                    "        <p:Id>\n" + // Id
                    "          <p:OrgId>\n" + // OrgId
                    "            <p:AnyBIC>AAAAAAZ9</p:AnyBIC>\n" +
                    "            <p:Othr>\n" + // Othr
                    "              <p:Id>11111</p:Id>\n" +
                    "              <p:SchmeNm>\n" + // SchmeNm
                    "                <p:Cd>p:Cd</p:Cd>\n" +
                    "              </p:SchmeNm>\n" + // SchmeNm
                    "              <p:Issr>p:Issr</p:Issr>\n" +
                    "            </p:Othr>\n" +  // Othr
                    "          </p:OrgId>\n" +   //OrgId
                    "        </p:Id>\n" + // Id
                    "        <p:CtryOfRes>NL</p:CtryOfRes>\n" +
                    "        <p:CtctDtls>\n" + //CtctDtls
                    "          <p:NmPrfx>MIST</p:NmPrfx>\n" +
                    "          <p:Nm>Acme User One</p:Nm>\n" +
                    "          <p:PhneNb>+91-111111111111</p:PhneNb>\n" +
                    "          <p:MobNb>+91-111111111111</p:MobNb>\n" +
                    "          <p:FaxNb>+91-111111111111</p:FaxNb>\n" +
                    "          <p:EmailAdr>a@b.com</p:EmailAdr>\n" +
                    "          <p:Othr>p:Othr</p:Othr>\n" +
                    "        </p:CtctDtls>\n" + // CtctDtls
                    "      </p:Cdtr>\n" + // Cdtr
                    "      <p:CdtrAcct>\n" + // CdtrAcct
                    "        <p:Id>\n" + // Id
                    "          <p:IBAN>{3}</p:IBAN>\n" +
                    "        </p:Id>\n" + // Id
                    "        <p:Tp>\n" + // Tp
                    "          <p:Cd>p:Cd</p:Cd>\n" +
                    "        </p:Tp>\n" + // Tp
                    "        <p:Ccy>EUR</p:Ccy>\n" +
                    "        <p:Nm>Acme</p:Nm>\n" +
                    "      </p:CdtrAcct>\n" + // CdtrAcct
                    "      <p:CdtrAgt>\n" + // CdtrAgt
                    "        <p:FinInstnId>\n" + // FinInstnId
                    "          <p:BICFI>{4}</p:BICFI>\n" +
                    "          <p:ClrSysMmbId>\n" + // ClrSysMmbId
                    "            <p:ClrSysId>\n" + // ClrSysId
                    "              <p:Cd>p:Cd</p:Cd>\n" +
                    "            </p:ClrSysId>\n" + // ClrSysId

                    "            <p:MmbId>p:MmbId</p:MmbId>\n" +
                    "          </p:ClrSysMmbId>\n" + // ClrSysMmbId
                    "          <p:Nm>p:Nm</p:Nm>\n" +
                    "          <p:PstlAdr>\n" + // PstlAdr
                    "            <p:AdrTp>ADDR</p:AdrTp>\n" +
                    "            <p:Dept>p:Dept</p:Dept>\n" +
                    "            <p:SubDept>p:SubDept</p:SubDept>\n" +
                    "            <p:StrtNm>Kingdom St</p:StrtNm>\n" +
                    "            <p:BldgNb>1</p:BldgNb>\n" +
                    "            <p:PstCd>560061</p:PstCd>\n" +
                    "            <p:TwnNm>Bengaluru</p:TwnNm>\n" +
                    "            <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
                    "            <p:Ctry>NL</p:Ctry>\n" +
                    "            <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
                    "          </p:PstlAdr>\n" + // PstlAdr
                    "          <p:Othr>\n" + // Othr
                    "            <p:Id>p:Id</p:Id>\n" +
                    "            <p:SchmeNm>\n" + // SchmeNm
                    "              <p:Cd>p:Cd</p:Cd>\n" +
                    "            </p:SchmeNm>\n" + // SchmeNm
                    "            <p:Issr>p:Issr</p:Issr>\n" +
                    "          </p:Othr>\n" + // Othr
                    "        </p:FinInstnId>\n" + // FinInstnId
                    "        <p:BrnchId>\n" + // BrnchId
                    "          <p:Id>p:Id</p:Id>\n" +
                    "          <p:Nm>p:Nm</p:Nm>\n" +
                    "          <p:PstlAdr>\n" + // PstlAdr
                    "            <p:AdrTp>ADDR</p:AdrTp>\n" +
                    "            <p:Dept>p:Dept</p:Dept>\n" +
                    "            <p:SubDept>p:SubDept</p:SubDept>\n" +
                    "            <p:StrtNm>Kingdom St</p:StrtNm>\n" +
                    "            <p:BldgNb>1</p:BldgNb>\n" +
                    "            <p:PstCd>560061</p:PstCd>\n" +
                    "            <p:TwnNm>Bengaluru</p:TwnNm>\n" +
                    "            <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
                    "            <p:Ctry>NL</p:Ctry>\n" +
                    "            <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
                    "          </p:PstlAdr>\n" + // PstlAdr
                    "        </p:BrnchId>\n" + // BrnchId
                    "      </p:CdtrAgt>\n" + // CdtrAgt
                    "      <p:CdtrAgtAcct>\n" + // CdtrAgtAcct
                    "        <p:Id>\n" + // Id
                    "          <p:IBAN>{3}</p:IBAN>\n" +
                    "        </p:Id>\n" + // Id
                    "        <p:Tp>\n" + // Tp
                    "          <p:Cd>p:Cd</p:Cd>\n" +
                    "        </p:Tp>\n" + // Tp
                    "        <p:Ccy>EUR</p:Ccy>\n" +
                    "        <p:Nm>p:Nm</p:Nm>\n" +
                    "      </p:CdtrAgtAcct>\n" + // CdtrAgtAcct
                    "      <p:ChrgBr>SLEV</p:ChrgBr>\n" +
                    "      <p:ChrgsAcct>\n" + // ChrgsAcct
                    "        <p:Id>\n" + // Id
                    "          <p:IBAN>{3}</p:IBAN>\n" +
                    "        </p:Id>\n" + // Id
                    "        <p:Tp>\n" + // Tp
                    "          <p:Cd>p:Cd</p:Cd>\n" +
                    "        </p:Tp>\n" + // Tp
                    "        <p:Ccy>EUR</p:Ccy>\n" +
                    "        <p:Nm>p:Nm</p:Nm>\n" +
                    "      </p:ChrgsAcct>\n" + // ChrgsAcct
                    "      <p:ChrgsAcctAgt>\n" + // ChrgsAcctAgt
                    "        <p:FinInstnId>\n" + // FinInstnId
                    "          <p:BICFI>CCCCUS27</p:BICFI>\n" +
                    "          <p:ClrSysMmbId>\n" + // ClrSysMmbId
                    "            <p:ClrSysId>\n" + // ClrSysId
                    "              <p:Cd>p:Cd</p:Cd>\n" +
                    "            </p:ClrSysId>\n" + // ClrSysId
                    "            <p:MmbId>p:MmbId</p:MmbId>\n" +
                    "          </p:ClrSysMmbId>\n" + // ClrSysMmbId
                    "          <p:Nm>p:Nm</p:Nm>\n" +
                    "          <p:PstlAdr>\n" + // PstlAdr
                    "            <p:AdrTp>ADDR</p:AdrTp>\n" +
                    "            <p:Dept>p:Dept</p:Dept>\n" +
                    "            <p:SubDept>p:SubDept</p:SubDept>\n" +
                    "            <p:StrtNm>Kingdom St</p:StrtNm>\n" +
                    "            <p:BldgNb>1</p:BldgNb>\n" +
                    "            <p:PstCd>560061</p:PstCd>\n" +
                    "            <p:TwnNm>Bengaluru</p:TwnNm>\n" +
                    "            <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
                    "            <p:Ctry>NL</p:Ctry>\n" +
                    "            <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
                    "          </p:PstlAdr>\n" + // PstlAdr
                    "          <p:Othr>\n" + // Othr
                    "            <p:Id>p:Id</p:Id>\n" +
                    "            <p:SchmeNm>\n" + // SchmeNm
                    "              <p:Cd>p:Cd</p:Cd>\n" +
                    "            </p:SchmeNm>\n" + // SchmeNm
                    "            <p:Issr>p:Issr</p:Issr>\n" +
                    "          </p:Othr>\n" + // Othr
                    "        </p:FinInstnId>\n" + // FinInstnId
                    "        <p:BrnchId>\n" + // BrnchId
                    "          <p:Id>p:Id</p:Id>\n" +
                    "          <p:Nm>p:Nm</p:Nm>\n" +
                    "          <p:PstlAdr>\n" + // PstlAdr
                    "            <p:AdrTp>ADDR</p:AdrTp>\n" +
                    "            <p:Dept>p:Dept</p:Dept>\n" +
                    "            <p:SubDept>p:SubDept</p:SubDept>\n" +
                    "            <p:StrtNm>Kingdom St</p:StrtNm>\n" +
                    "            <p:BldgNb>1</p:BldgNb>\n" +
                    "            <p:PstCd>560061</p:PstCd>\n" +
                    "            <p:TwnNm>Bengaluru</p:TwnNm>\n" +
                    "            <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
                    "            <p:Ctry>NL</p:Ctry>\n" +
                    "            <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
                    "          </p:PstlAdr>\n" + // PstlAdr
                    "        </p:BrnchId>\n" + // BrnchId
                    "      </p:ChrgsAcctAgt>\n" + // ChrgsAcctAgt
                    "      <p:CdtrSchmeId>\n" + //CdtrSchmeId
                    "            <p:Nm>Acme</p:Nm>\n" +
                    "            <p:PstlAdr>\n" + //PstlAdr
                    "              <p:AdrTp>ADDR</p:AdrTp>\n" +
                    "              <p:Dept>p:Dept</p:Dept>\n" +
                    "              <p:SubDept>p:SubDept</p:SubDept>\n" +
                    "              <p:StrtNm>Kingdom St</p:StrtNm>\n" +
                    "              <p:BldgNb>1</p:BldgNb>\n" +
                    "              <p:PstCd>560061</p:PstCd>\n" +
                    "              <p:TwnNm>Bengaluru</p:TwnNm>\n" +
                    "              <p:CtrySubDvsn>KA</p:CtrySubDvsn>\n" +
                    "              <p:Ctry>NL</p:Ctry>\n" +
                    "              <p:AdrLine>p:AdrLine</p:AdrLine>\n" +
                    "            </p:PstlAdr>\n" +  //PstlAdr
                    "            <p:Id>\n" + //Id
                    "               <p:PrvtId>\n" + // PrvtId
                    "                   <p:Othr>\n" + // Othr
                    "                       <p:Id>{11}</p:Id>\n" +
                    "                       <p:SchmeNm>\n" + // SchmeNm
                    "                           <p:Prtry>Acme</p:Prtry>\n" +
                    "                       </p:SchmeNm>\n" + // SchmeNm
                    "                       <p:Issr>p:Issr</p:Issr>\n" +
                    "                   </p:Othr>\n" + // Othr
                    "               </p:PrvtId>\n" + // PrvtId
                    "              <!-- <p:OrgId>\n" + //OrgId
                    "                <p:AnyBIC>AAAAAAZ9</p:AnyBIC>\n" +
                    "                <p:Othr>\n" + //Othr
                    "                  <p:Id>p:Id</p:Id>\n" +
                    "                  <p:SchmeNm>\n" + //SchmeNm
                    "                    <p:Cd>p:Cd</p:Cd>\n" +
                    "                  </p:SchmeNm>\n" + // SchmeNm
                    "                  <p:Issr>p:Issr</p:Issr>\n" +
                    "                </p:Othr>\n" + //Othr
                    "              </p:OrgId>\n" + //OrgId
                    "             -->\n" +
                    "            </p:Id>\n" + //Id
                    "            <p:CtryOfRes>NL</p:CtryOfRes>\n" +
                    "            <p:CtctDtls>\n" + //CtctDtls
                    "              <p:NmPrfx>DOCT</p:NmPrfx>\n" +
                    "              <p:Nm>p:Nm</p:Nm>\n" +
                    "              <p:PhneNb>+91-111111111111</p:PhneNb>\n" +
                    "              <p:MobNb>+91-111111111111</p:MobNb>\n" +
                    "              <p:FaxNb>+91-111111111111</p:FaxNb>\n" +
                    "              <p:EmailAdr>a@b.com</p:EmailAdr>\n" +
                    "              <p:Othr>p:Othr</p:Othr>\n" +
                    "            </p:CtctDtls>\n" + //CtctDtls
                    "          </p:CdtrSchmeId>\n";   //CdtrSchmeId

     /**
      * Closes the PmtInf element that the header leaves open, adds a SplmtryData element at
      * CstmrDrctDbtInitn level, then closes that element and the Document root. It has no brace
      * indices, so it can be appended unchanged after the last transaction block. Anything written
      * after it would fall outside the root element and make the XML malformed. Its SplmtryData
      * has the same shape as the one that ends each transaction block, with an ANY-ELEMENT inside
      * Envlp.
      */
     static final String footer ="</p:PmtInf>   \n" +
    "    <p:SplmtryData>\n" +
    "      <p:PlcAndNm>p:PlcAndNm</p:PlcAndNm>\n" +
    "      <p:Envlp>\n" +
    "        <ANY-ELEMENT/>\n" +
    "      </p:Envlp>\n" +
    "    </p:SplmtryData>\n" +
    "  </p:CstmrDrctDbtInitn>\n" +
    "</p:Document>";

}
