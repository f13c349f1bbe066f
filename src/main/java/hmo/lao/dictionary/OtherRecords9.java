/*
 * Registers a fixed set of records by calling Menu.loadrecords once per line inside the static
 * load() method, with a key, a string in Lao script and a romanized spelling as literals. The
 * class is package-private, so code outside hmo.lao.dictionary cannot name it, and load() is its
 * only route to Menu. Keys are grouped: one key sits on a run of consecutive calls, one call per
 * Lao string, and the runs follow ascending character order from "vim li cas" to "zwm". Nothing is
 * read back, so whatever state the records build up lives behind Menu.loadrecords.
 */
package hmo.lao.dictionary;

/**
 * Holds no fields or state. Its whole content is the call sequence in load(), so anything it
 * contributes happens through Menu.loadrecords.
 */
class OtherRecords9 {

    /**
     * Makes one Menu.loadrecords call per line, in source order, with three string literals each
     * time. The first is a key, the second a string in Lao script, and the third a romanized
     * spelling of that Lao string. Nothing here checks whether the records are already present.
     * Calling load() a second time repeats every call, and the outcome depends entirely on how
     * loadrecords treats repeats. No call's result is read, so a failure inside loadrecords
     * surfaces only as whatever it throws, and any call not yet reached is skipped.
     */
    public static void load() {
        
        // "vim li cas" has a single row, and it is the first key in the method. Keys below it
        // ascend by plain character comparison, where a space sorts before any letter. That is why
        // "vim tsis" comes before "vimchij" and "xwm yeem" before "xwmfab". A new key can be
        // slotted in by that comparison, though nothing in load() depends on the order: each call
        // stands alone. Moving a row therefore changes only the order in which Menu.loadrecords
        // receives it.
        Menu.loadrecords("vim li cas","ໃຫ້ເກີດ", "hay kert");

        // "vim tsis" has eight rows. Its last five Lao strings, from "ຍ້ອນ" to "ເພາະ", with the
        // same romanizations, are repeated as the whole run for "vimchij", "yeebvim" and "yibvim".
        // These are separate literal copies, not a shared list. A change to one of those five rows
        // has to be made in all four runs, or the keys will stop carrying the same set.
        Menu.loadrecords("vim tsis","ການຂາດ", "kaan khaat");
        Menu.loadrecords("vim tsis","ການຂາດແຄນ", "kaan khaatkhaen");
        Menu.loadrecords("vim tsis","ຂາດ", "khaat");
        Menu.loadrecords("vim tsis","ຍ້ອນ", "nyohn");
        Menu.loadrecords("vim tsis","ເນື່ອງ", "neuang");
        Menu.loadrecords("vim tsis","ເນື່ອງຈາກ", "neuang jaak");
        Menu.loadrecords("vim tsis","ເນື່ອງຈາກວ່າ", "neuang jaak waa");
        Menu.loadrecords("vim tsis","ເພາະ", "phoh");

        // "vimchij" and "vim tsis" are different strings, so they are separate keys. Rows given
        // under one are not given under the other unless they are written out again, as these five
        // are.
        Menu.loadrecords("vimchij","ຍ້ອນ", "nyohn");
        Menu.loadrecords("vimchij","ເນື່ອງ", "neuang");
        Menu.loadrecords("vimchij","ເນື່ອງຈາກ", "neuang jaak");
        Menu.loadrecords("vimchij","ເນື່ອງຈາກວ່າ", "neuang jaak waa");
        Menu.loadrecords("vimchij","ເພາະ", "phoh");

        // "viv ncaus muam" (with spaces) and "vivncaus" (without) are separate keys. The Lao
        // string "ເອື້ອຍນ້ອງ" is passed under both, so removing it from one still leaves it under
        // the other.
        Menu.loadrecords("viv ncaus muam","ເອື້ອຍນ້ອງ", "euay nohng");

        Menu.loadrecords("vivncaus","ເອື້ອຍ", "euay");
        Menu.loadrecords("vivncaus","ເອື້ອຍນ້ອງ", "euay nohng");

        // "voj" has four rows. The first two hold the same Lao syllables in a different order
        // ("ບໍ່ມີຫຍັງ" and "ມີຫຍັງບໍ່"), so they are unequal strings and are sent as two records.
        // The rows for "ບໍ່ມີຫຍັງ" and "ສູນ" also appear under "xoom".
        Menu.loadrecords("voj","ບໍ່ມີຫຍັງ", "boh mii nyang");
        Menu.loadrecords("voj","ມີຫຍັງບໍ່", "mii nyang boh");
        Menu.loadrecords("voj","ສູນ", "suun");
        Menu.loadrecords("voj","ຫົວສາຍແອວ", "how saaywae");

        // The last two "voj voos" rows, "ແຜ່ນປ້າຍວົງກົມ" and "ໄດ້ຕະຫຼອດ", are passed again under
        // "yeej" and under "yeej yeej" with identical romanizations. Keeping those three places
        // consistent is up to whoever edits them.
        Menu.loadrecords("voj voos","ວົງກົມ", "wong kom");
        Menu.loadrecords("voj voos","ແຜ່ນປ້າຍວົງກົມ", "phaen paay wong kom");
        Menu.loadrecords("voj voos","ໄດ້ຕະຫຼອດ", "dai taloht");

        Menu.loadrecords("vov","ກວມເອົາ", "kuam ao");
        Menu.loadrecords("vov","ຜ້າຫົ່ມ", "phaahom");
        Menu.loadrecords("vov","ໄດ້ກວມເອົາ", "dai kuam ao");

        Menu.loadrecords("vuab tsuab","ເປື້ອນ", "peuan");

        Menu.loadrecords("vuam txwv ntev","ຫຼັກຊັບ", "lak xap");

        // "ຄໍ"/"khoh" here is the first of four keys that carry exactly this pair. The others are
        // "xauv ncais", "xauv-poj niam" and "xauv-txiv neej".
        Menu.loadrecords("vuas hav","ຄໍ", "khoh");
        Menu.loadrecords("vuas luaj","ດ້ວຍກະເບື້ອງ", "duay kabeuang");

        // A key is just the first literal. It may contain spaces, as in "web site", as well as
        // hyphens or parentheses further down. Nothing here splits or normalizes it before the
        // call.
        Menu.loadrecords("web site","ຫນ້າເວັບ", "naa wep");

        // "xa" has six rows. "ສົ່ງ"/"song" here is repeated as the only row of "xa rau" and the
        // first row of "xa tuaj". "ຫນັງສືທາງການ" is repeated as the second row of "xa tuaj".
        // Records for different keys are not linked, so changing the romanization here does not
        // change those rows.
        Menu.loadrecords("xa","ຄຸນຄ່າ", "khunkhaa");
        Menu.loadrecords("xa","ຄວນ", "khuan");
        Menu.loadrecords("xa","ມູນຄ່າ", "muun khaa");
        Menu.loadrecords("xa","ສົ່ງ", "song");
        Menu.loadrecords("xa","ສົມຄວນ", "somkhuan");
        Menu.loadrecords("xa","ຫນັງສືທາງການ", "nangseu thaang kaan");

        // "xa khoom" has five rows. All five also occur, with the same romanizations, in the "xa
        // ntawv" run, which adds "ສະຖານີ" and "ໃບໂປດສະເຕີ" for seven in all.
        Menu.loadrecords("xa khoom","ອັກ", "ak");
        Menu.loadrecords("xa khoom","ອັກສອນສາດ", "aksohnsaat");
        Menu.loadrecords("xa khoom","ອີເມລ", "ii mlee");
        Menu.loadrecords("xa khoom","ເມລ", "mlee");
        Menu.loadrecords("xa khoom","ໄປສະນີ", "paisanii");

        Menu.loadrecords("xa mus lwm qhov","ການໂອນ", "kaan oon");
        Menu.loadrecords("xa mus lwm qhov","ໂອນ", "oon");

        // "xa ntawv" is split into two runs by a blank line: three rows, then four. Blank lines
        // carry no meaning for the calls, and the key literal alone decides which group a row
        // belongs to.
        Menu.loadrecords("xa ntawv","ສະຖານີ", "sathaanii");
        Menu.loadrecords("xa ntawv","ອັກ", "ak");
        Menu.loadrecords("xa ntawv","ອັກສອນສາດ", "aksohnsaat");

        Menu.loadrecords("xa ntawv","ອີເມລ", "ii mlee");
        Menu.loadrecords("xa ntawv","ເມລ", "mlee");
        Menu.loadrecords("xa ntawv","ໃບໂປດສະເຕີ", "bay poot sa ter");
        Menu.loadrecords("xa ntawv","ໄປສະນີ", "paisanii");

        Menu.loadrecords("xa rau","ສົ່ງ", "song");

        Menu.loadrecords("xa rov qab","ກັບຄືນ", "kap kheun");

        Menu.loadrecords("xa tuaj","ສົ່ງ", "song");
        Menu.loadrecords("xa tuaj","ຫນັງສືທາງການ", "nangseu thaang kaan");

        // "xaav" has one row. A single-row key is still just one call, and the key sorts here
        // because "xaa" comes before "xab".
        Menu.loadrecords("xaav","ການເບິ່ງບັນ", "kaan berng ban");

        Menu.loadrecords("xab npum","ສະບູ", "sabuu");

        // "xaiv" has eleven rows. "xaiv tsa" below repeats eight of them and leaves out
        // "ການເລືອກ", "ທາງເລືອກ" and "ເອົາ", so 11 - 3 = 8. Adding a Lao string to one key does
        // not reach the other.
        Menu.loadrecords("xaiv","ການຄັດເລືອກ", "kaan khat leuak");
        Menu.loadrecords("xaiv","ການເລືອກ", "kaan leuak");
        Menu.loadrecords("xaiv","ການເລືອກຕັ້ງ", "kaan leuak tang");
        Menu.loadrecords("xaiv","ຕັ້ງ", "tang");
        Menu.loadrecords("xaiv","ທາງເລືອກ", "thaang leuak");
        Menu.loadrecords("xaiv","ບັດຄະແນນ", "bat khanaen");
        Menu.loadrecords("xaiv","ລົງຄະແນນ", "long khanaen");
        Menu.loadrecords("xaiv","ລົງຄະແນນສຽງ", "long khanaen siang");
        Menu.loadrecords("xaiv","ລົງຄະແນນໃຫ້", "long khanaen hay");
        Menu.loadrecords("xaiv","ເລືອກ", "leuak");
        Menu.loadrecords("xaiv","ເອົາ", "ao");

        Menu.loadrecords("xaiv tsa","ການຄັດເລືອກ", "kaan khat leuak");
        Menu.loadrecords("xaiv tsa","ການເລືອກຕັ້ງ", "kaan leuak tang");
        Menu.loadrecords("xaiv tsa","ຕັ້ງ", "tang");
        Menu.loadrecords("xaiv tsa","ບັດຄະແນນ", "bat khanaen");
        Menu.loadrecords("xaiv tsa","ລົງຄະແນນ", "long khanaen");
        Menu.loadrecords("xaiv tsa","ລົງຄະແນນສຽງ", "long khanaen siang");
        Menu.loadrecords("xaiv tsa","ລົງຄະແນນໃຫ້", "long khanaen hay");
        Menu.loadrecords("xaiv tsa","ເລືອກ", "leuak");

        Menu.loadrecords("xam lav","ສະຫຼັດ", "salat");

        // The three "xau" rows are independent calls. Their order inside the run affects only the
        // order in which Menu.loadrecords receives them.
        Menu.loadrecords("xau","ສູນຍາກາດ", "suunnyaakaat");
        Menu.loadrecords("xau","ຫວ່າງເປົ່າ", "waang pao");
        Menu.loadrecords("xau","ຮົ່ວ", "how");

        // "xauj" has two rows. The second Lao string, "ທ່ອງ", is a leading part of neither of them
        // but a trailing part of the first ("ການທ່ອງເວັບ"). Both are still stored as separate
        // records.
        Menu.loadrecords("xauj","ການທ່ອງເວັບ", "kaan thohng wep");
        Menu.loadrecords("xauj","ທ່ອງ", "thohng");

        // "xaus" has nineteen rows, the longest run in the "x" keys apart from "xav" with
        // twenty-three. "ປິດ", "ຢ່າງໃກ້ຊິດ", "ທ້າຍ", "ທ້າຍປີ", "ຈົບ", "ສຸດທ້າຍ" and "ໃກ້ຊິດ"
        // reappear under "ze". Most of the purpose-related rows reappear under "zaum kawg".
        Menu.loadrecords("xaus","ຈຸດປະສົງ", "jutpasong");
        Menu.loadrecords("xaus","ຈຸດປະສົງຂອງ", "jutpasong khohng");
        Menu.loadrecords("xaus","ຈົບ", "jop");
        Menu.loadrecords("xaus","ທ້າຍ", "thaay");
        Menu.loadrecords("xaus","ທ້າຍປີ", "thaay pii");
        Menu.loadrecords("xaus","ປິດ", "pit");
        Menu.loadrecords("xaus","ປະສົງ", "pasong");
        Menu.loadrecords("xaus","ປາຍ", "paay");
        Menu.loadrecords("xaus","ມີຈຸດປະສົງ", "mii jutpasong");
        Menu.loadrecords("xaus","ຢ່າງໃກ້ຊິດ", "yaang kayxit");
        Menu.loadrecords("xaus","ສູ້ຊົນ", "suu xon");
        Menu.loadrecords("xaus","ສູ້ຊົນໃຫ້", "suu xon hay");
        Menu.loadrecords("xaus","ສຸດທ້າຍ", "sut thaay");
        Menu.loadrecords("xaus","ສ່ວນສຸດທ້າຍ", "suan sut thaay");
        Menu.loadrecords("xaus","ສະຫຼຸບ", "salup");
        Menu.loadrecords("xaus","ສະຫລຸບ", "salup"); // same as above salup but spelled differently 
        Menu.loadrecords("xaus","ຫຼຸບ", "lup");
        Menu.loadrecords("xaus","ເປົ້າຫມາຍຂອງ", "pao maay khohng");
        Menu.loadrecords("xaus","ໃກ້ຊິດ", "kayxit");

        // "xaus lus kawg" repeats a single "xaus" row, "ສະຫຼຸບ"/"salup". It leaves out the other
        // spelling that "xaus" carries with the same romanization.
        Menu.loadrecords("xaus lus kawg","ສະຫຼຸບ", "salup");

        Menu.loadrecords("xauv ncais","ຄໍ", "khoh");

        // This key and the next one use a hyphen between parts where most keys use a space.
        // Because a key is compared as a whole string, "xauv-poj niam" and a spaced form would be
        // different keys.
        Menu.loadrecords("xauv-poj niam","ຄໍ", "khoh");

        Menu.loadrecords("xauv-txiv neej","ຄໍ", "khoh");

        // "xav" has twenty-three rows in three runs of 4, 4 and 15, separated by blank lines. All
        // of them share the same key literal, so the breaks have no effect on what
        // Menu.loadrecords receives.
        Menu.loadrecords("xav","ຄິດ", "khit");
        Menu.loadrecords("xav","ຄິດວ່າ", "khit waa");
        Menu.loadrecords("xav","ຄວາມຄິດ", "khwaam khit");
        Menu.loadrecords("xav","ຄວາມຕ້ອງການ", "khwaam tohngkaan");

        // The four rows from "ຈະ" to "ຈະມີ" are repeated word for word as the second through fifth
        // rows of "yuav", which adds "ຈະໃຫ້" after them.
        Menu.loadrecords("xav","ຈະ", "ja");
        Menu.loadrecords("xav","ຈະການ", "ja kaan");
        Menu.loadrecords("xav","ຈະພົບ", "ja phop");
        Menu.loadrecords("xav","ຈະມີ", "ja mii");

        Menu.loadrecords("xav","ຕ້ອງການ", "tohngkaan");
        Menu.loadrecords("xav","ປະສົບ", "pasop");
        Menu.loadrecords("xav","ປະສົບການ", "pasop kaan");
        Menu.loadrecords("xav","ປາດຖະຫນາ", "paatthanaa");
        Menu.loadrecords("xav","ປາດຖະຫນາຢາກ", "paatthanaa yaak");
        Menu.loadrecords("xav","ມັກ", "mak");
        Menu.loadrecords("xav","ມີປະສົບ", "mii pasop");
        Menu.loadrecords("xav","ມີປະສົບການ", "mii pasop kaan");
        Menu.loadrecords("xav","ສົບ", "sop");
        Menu.loadrecords("xav","ສະຫມອງ", "samohng");
        Menu.loadrecords("xav","ຮູ້ສຶກ", "huuseuk");
        Menu.loadrecords("xav","ຮູ້ສຶກວ່າ", "huuseuk waa");
        Menu.loadrecords("xav","ເບິ່ງ", "berng");
        Menu.loadrecords("xav","ແນວຄິດ", "nwae khit");
        Menu.loadrecords("xav","ໃຊ້ສະຫມອງ", "xay samohng");

        Menu.loadrecords("xav hais tias","ຄິດວ່າ", "khit waa");

        // Each "xav kom" row pairs a Lao string with its own romanization. Two rows whose Lao
        // differs only by a trailing syllable ("ລໍຖ້າ", "ລໍຖ້າສຸດ") are still two separate
        // records.
        Menu.loadrecords("xav kom","ຄວາມຫວັງ", "khwaam wang");
        Menu.loadrecords("xav kom","ຄາດຫວັງ", "khaat wang");
        Menu.loadrecords("xav kom","ລໍຖ້າ", "lohthaa");
        Menu.loadrecords("xav kom","ລໍຖ້າສຸດ", "lohthaa sut");
        Menu.loadrecords("xav kom","ຫວັງ", "wang");
        Menu.loadrecords("xav kom","ຫວັງວ່າ", "wang waa");

        // "ຂໍ"/"khoh" gives the same romanization as "ຄໍ"/"khoh" under "vuas hav" and "ຂໍ້"/"khoh"
        // under "zom". The third literal is therefore not unique per Lao string. Anything needing
        // to tell those entries apart has to use the second literal.
        Menu.loadrecords("xav tau","ຂໍ", "khoh");
        Menu.loadrecords("xav tau","ຄວາມຕ້ອງການ", "khwaam tohngkaan");
        Menu.loadrecords("xav tau","ຕ້ອງ", "tohng");
        Menu.loadrecords("xav tau","ຕ້ອງການ", "tohngkaan");
        Menu.loadrecords("xav tau","ປາດຖະຫນາ", "paatthanaa");
        Menu.loadrecords("xav tau","ປາດຖະຫນາຢາກ", "paatthanaa yaak");
        Menu.loadrecords("xav tau","ຮຽກຮ້ອງໃຫ້", "hiakhohng hay");
        Menu.loadrecords("xav tau","ຮຽກຮ້ອງໃຫ້ມີ", "hiakhohng hay mii");

        // "xav tau kev" has eight rows. Six of them match the "yuav tsm tau" run exactly. The two
        // extra rows are both romanized "xiiwa pawat".
        Menu.loadrecords("xav tau kev","ຂໍ", "khoh");
        Menu.loadrecords("xav tau kev","ຄວາມຕ້ອງການ", "khwaam tohngkaan");
        Menu.loadrecords("xav tau kev","ຊີວະປະ\u200b\u200bຫວັດ", "xiiwa pawat");
        Menu.loadrecords("xav tau kev","ຊີວະປະຫວັດ", "xiiwa pawat");
        Menu.loadrecords("xav tau kev","ຕ້ອງ", "tohng");
        Menu.loadrecords("xav tau kev","ຕ້ອງການ", "tohngkaan");
        Menu.loadrecords("xav tau kev","ຮຽກຮ້ອງໃຫ້", "hiakhohng hay");
        Menu.loadrecords("xav tau kev","ຮຽກຮ້ອງໃຫ້ມີ", "hiakhohng hay mii");

        Menu.loadrecords("xav tau txhua yam","ທະເຍີທະຍານ", "tha nyer thanyaan");

        Menu.loadrecords("xav thov ua tsaug","ຮູ້ຈັກ", "huujak");

        // "xav txog" has seven rows split 4 and 3 by a blank line. The split is layout only.
        Menu.loadrecords("xav txog","ການກວດກາ", "kaan kuatkaa");
        Menu.loadrecords("xav txog","ການກວດສອບ", "kaan kuat sohp");
        Menu.loadrecords("xav txog","ການທົດສອບ", "kaan thot sohp");
        Menu.loadrecords("xav txog","ການເຄົາລົບ", "kaan khaolop");

        Menu.loadrecords("xav txog","ຊົມເຊີຍ", "xomxery");
        Menu.loadrecords("xav txog","ພິຈາລະນາ", "phijaalanaa");
        Menu.loadrecords("xav txog","ເຄົາລົບ", "khaolop");

        // "xee npe" has seven rows. Four of them ("ບັນເທີງ", "ສັນຍານ", "ສະແດງເຖິງມູນ", "ຫມາຍ") are
        // also passed under "yeej" with the same romanizations.
        Menu.loadrecords("xee npe","ຍີ່ຫໍ້", "nyiihoh");
        Menu.loadrecords("xee npe","ຖ່ານກ້ອນ", "thaan kohn");
        Menu.loadrecords("xee npe","ບັນເທີງ", "bantherng");
        Menu.loadrecords("xee npe","ປ້າຍ", "paay");
        Menu.loadrecords("xee npe","ສັນຍານ", "sannyaan");
        Menu.loadrecords("xee npe","ສະແດງເຖິງມູນ", "sadaeng therng muun");
        Menu.loadrecords("xee npe","ຫມາຍ", "maay");

        // "xeeb tub" (b) and "xeev tub" (v) are separate keys. "ຕັ້ງທ້ອງ" is the one row they
        // share. "xeev tub" has no other.
        Menu.loadrecords("xeeb tub","ການຖືພາ", "kaan theuphaa");
        Menu.loadrecords("xeeb tub","ຕັ້ງທ້ອງ", "tang thohng");

        Menu.loadrecords("xeev","ລັດ", "lat");
        Menu.loadrecords("xeev","ແຂວງ", "khwaeng");

        Menu.loadrecords("xeev siab","ປວດ", "puat");

        Menu.loadrecords("xeev tub","ຕັ້ງທ້ອງ", "tang thohng");

        Menu.loadrecords("xemas","ຊີມັງ", "xiimang");

        Menu.loadrecords("xiab","ກະດູກ", "kaduuk");

        // "xiav" has three rows. Each is a separate call, and "ຟ້າ" sits inside "ສີຟ້າ" as a
        // trailing part without any link between the two records.
        Menu.loadrecords("xiav","ຟ້າ", "faa");
        Menu.loadrecords("xiav","ສີຟ້າ", "siifaa");
        Menu.loadrecords("xiav","ສີມ່ວງ", "siimuang");

        // "xib feb", "xib fwb" and "xibfwb" each carry the same two rows. Three spellings mean
        // three keys, and each needs its own copy of every row it should have.
        Menu.loadrecords("xib feb","ຄູອາຈານ", "khuu aajaan");
        Menu.loadrecords("xib feb","ວິ", "wi");

        Menu.loadrecords("xib fwb","ຄູອາຈານ", "khuu aajaan");
        Menu.loadrecords("xib fwb","ວິ", "wi");

        // "ດຽວ" and "ດ່ຽວ" differ by one tone mark but share the romanization "diaw". The same
        // pair appears under "xwb". "xib taws" has seven rows, all also found under "xwb", which
        // has ten.
        Menu.loadrecords("xib taws","ດຽວ", "diaw");
        Menu.loadrecords("xib taws","ດ່ຽວ", "diaw");
        Menu.loadrecords("xib taws","ພຽງແຕ່", "phiang tae");
        Menu.loadrecords("xib taws","ຢ່າງດຽວ", "yaang diaw");
        Menu.loadrecords("xib taws","ເທົ່ານັ້ນ", "thao nan");
        Menu.loadrecords("xib taws","ເປັນເອກະລັກ", "pen eekalak");
        Menu.loadrecords("xib taws","ແຕ່", "tae");

        // "xib teg" and "xibtes" (further down) hold the same two rows. These are separate key
        // strings, so an edit has to be made in both.
        Menu.loadrecords("xib teg","ຕົ້ນປາມ", "ton paam");
        Menu.loadrecords("xib teg","ປາມ", "paam");

        Menu.loadrecords("xibfwb","ຄູອາຈານ", "khuu aajaan");
        Menu.loadrecords("xibfwb","ວິ", "wi");

        Menu.loadrecords("xibtes","ຕົ້ນປາມ", "ton paam");
        Menu.loadrecords("xibtes","ປາມ", "paam");

        // "xim" has eleven rows. "ລະມັດລະວັງ" here also appears under "xyuam xim". "ເອົາໃຈໃສ່"
        // appears under "zaj tswvyim".
        Menu.loadrecords("xim","ການເຕືອນໄພ", "kaan teuan phai");
        Menu.loadrecords("xim","ບົວລະບັດໃນ", "bowlabat nay");
        Menu.loadrecords("xim","ລະມັດລະວັງ", "lamatlawang");
        Menu.loadrecords("xim","ສີ", "sii");
        Menu.loadrecords("xim","ຮູບ", "huup");
        Menu.loadrecords("xim","ຮູບພາບ", "huup phaap");
        Menu.loadrecords("xim","ຮູບພາບຂອງ", "huup phaap khohng");
        Menu.loadrecords("xim","ຮົ່ມ", "hom");
        Menu.loadrecords("xim","ເຕືອນ", "teuan");
        Menu.loadrecords("xim","ເອົາໃຈໃສ່", "aojaysay");
        Menu.loadrecords("xim","ເອົາໃຈໃສ່ຕໍ່", "aojaysay toh");
        
        // The four "ximxoo" rows reappear under "xwm" and "yam ntuj tsim los" and, apart from the
        // first, under "zoo". All of those are separate literals.
        Menu.loadrecords("ximxoo","ຄົນ", "khon");
        Menu.loadrecords("ximxoo","ຄຸນນະພາບ", "khun na phaap");
        Menu.loadrecords("ximxoo","ຕົວອັກສອນ", "tow aksohn");
        Menu.loadrecords("ximxoo","ລັກສະນະ", "laksana");

        Menu.loadrecords("xinesmas","ທັດ", "that");
        Menu.loadrecords("xinesmas","ເດ", "dee");

        // "ຊື່"/"xeu" here and "ຊື້"/"xeu" under "yuav" have different Lao strings but the same
        // romanization. A search by the third literal would bring back both.
        Menu.loadrecords("xis","ຊື່", "xeu");
        Menu.loadrecords("xis","ມີສິດ", "mii sit");
        Menu.loadrecords("xis","ສິດ", "sit");
        Menu.loadrecords("xis","ສະດວກສະບາຍ", "saduak sabaay");
        Menu.loadrecords("xis","ແກ້", "kae");

        Menu.loadrecords("xob laim","ຟ້າຜ່າ", "faaphaa");

        Menu.loadrecords("xob tua","ຟ້າຜ່າ", "faaphaa");

        Menu.loadrecords("xoo","ຜູ້ຊາຍ", "phuu xaay");

        Menu.loadrecords("xoob","ວ່າງ", "waang");

        // "xoom" holds two of the four "voj" rows. Each is passed again here rather than
        // referenced.
        Menu.loadrecords("xoom","ບໍ່ມີຫຍັງ", "boh mii nyang");
        Menu.loadrecords("xoom","ສູນ", "suun");

        // "xov" has eighteen rows, and "xov tooj" below has seventeen. Many rows, from "ການໂທຫາ"
        // to "ໃຫ້ໂທຫາ", recur under both keys with identical romanizations.
        Menu.loadrecords("xov","ກະທູ້", "kathuu");
        Menu.loadrecords("xov","ການໂທຫາ", "kaan thoo haa");
        Menu.loadrecords("xov","ຂໍ້ຄວາມ", "khohkhwaam");
        Menu.loadrecords("xov","ຂໍ້ມູນຂ່າວສານ", "khoh muun khaawsaan");
        Menu.loadrecords("xov","ຂໍອຸທອນ", "khoh uthohn");
        Menu.loadrecords("xov","ຂ່າວ", "khaaw");
        Menu.loadrecords("xov","ຊ່ອຍແນ່", "xohy nae");
        Menu.loadrecords("xov","ທໍ່", "thoh");
        Menu.loadrecords("xov","ລັດຖະມົນຕີ", "latthamontii");
        Menu.loadrecords("xov","ສັບ", "sap");
        Menu.loadrecords("xov","ສາຍ", "saay");
        Menu.loadrecords("xov","ເຊືອກ", "xeuak");
        Menu.loadrecords("xov","ໂທ", "thoo");
        Menu.loadrecords("xov","ໂທຣ", "throo");
        Menu.loadrecords("xov","ໂທລະສັບ", "thoolasap");
        Menu.loadrecords("xov","ໂທຫາ", "thoo haa");
        Menu.loadrecords("xov","ໂທຫາເບີ", "thoo haa ber");
        Menu.loadrecords("xov","ໃຫ້ໂທຫາ", "hay thoo haa");

        // Of "xov tooj"'s seventeen rows, those from "ໂທ" to "ໃຫ້ໂທຫາ" match the last six "xov"
        // rows in the same order.
        Menu.loadrecords("xov tooj","ການໂທຫາ", "kaan thoo haa");
        Menu.loadrecords("xov tooj","ຂໍອຸທອນ", "khoh uthohn");
        Menu.loadrecords("xov tooj","ຈຳນວນ", "jamnuan");
        Menu.loadrecords("xov tooj","ຕົວເລກ", "tow leek");
        Menu.loadrecords("xov tooj","ປະລິມານ", "palimaan");
        Menu.loadrecords("xov tooj","ຜົນບວກ", "phon buak");
        Menu.loadrecords("xov tooj","ລັດຖະມົນຕີ", "latthamontii");
        Menu.loadrecords("xov tooj","ລວມ", "luam");
        Menu.loadrecords("xov tooj","ສັບ", "sap");
        Menu.loadrecords("xov tooj","ສະ", "sa");
        Menu.loadrecords("xov tooj","ຮູບສະແດງທີ", "huup sadaeng thii");
        Menu.loadrecords("xov tooj","ໂທ", "thoo");
        Menu.loadrecords("xov tooj","ໂທຣ", "throo");
        Menu.loadrecords("xov tooj","ໂທລະສັບ", "thoolasap");
        Menu.loadrecords("xov tooj","ໂທຫາ", "thoo haa");
        Menu.loadrecords("xov tooj","ໂທຫາເບີ", "thoo haa ber");
        Menu.loadrecords("xov tooj","ໃຫ້ໂທຫາ", "hay thoo haa");

        // "xov tooj cua" and "xovtooj cua", further down, differ only by a space. Each has the
        // single row "ວິທະຍຸ"/"withanyu".
        Menu.loadrecords("xov tooj cua","ວິທະຍຸ", "withanyu");

        // "xov xwm" has four rows. "ຂໍ້ມູນຂ່າວສານ" and "ຂ່າວ" are shared with "xov". The other two
        // appear only here in this method.
        Menu.loadrecords("xov xwm","ຂໍ້ມູນຂ່າວສານ", "khoh muun khaawsaan");
        Menu.loadrecords("xov xwm","ຂ່າວ", "khaaw");
        Menu.loadrecords("xov xwm","ວາລະສານ", "waalasaan");
        Menu.loadrecords("xov xwm","ຫນັງສືພິມ", "nangseuphim");

        Menu.loadrecords("xovtooj cua","ວິທະຍຸ", "withanyu");

        Menu.loadrecords("xuab zeb","ຊາຍ", "xaay");

        Menu.loadrecords("xub","ລູກສອນ", "luuk sohn");

        Menu.loadrecords("xubntiag","ນົມ", "nom");
        Menu.loadrecords("xubntiag","ຫນ້າເອິກ", "naa erk");

        Menu.loadrecords("xum npum","ສະບູ", "sabuu");

        // "xwb" has ten rows: the seven "xib taws" rows plus "ດຽວໄດ້", "ເສັ້ນດຽວ" and "ໂສດ", so 7
        // + 3 = 10.
        Menu.loadrecords("xwb","ດຽວ", "diaw");
        Menu.loadrecords("xwb","ດ່ຽວ", "diaw");
        Menu.loadrecords("xwb","ດຽວໄດ້", "diaw dai");
        Menu.loadrecords("xwb","ພຽງແຕ່", "phiang tae");
        Menu.loadrecords("xwb","ຢ່າງດຽວ", "yaang diaw");
        Menu.loadrecords("xwb","ເທົ່ານັ້ນ", "thao nan");
        Menu.loadrecords("xwb","ເປັນເອກະລັກ", "pen eekalak");
        Menu.loadrecords("xwb","ເສັ້ນດຽວ", "sen diaw");
        Menu.loadrecords("xwb","ແຕ່", "tae");
        Menu.loadrecords("xwb","ໂສດ", "soot");

        Menu.loadrecords("xwb xab me","ຖົງ", "thong");
        Menu.loadrecords("xwb xab me","ລຸມ", "lum");

        // "xwm" has thirteen rows. It is followed without any blank line by "xwm ceev", "xwm kab",
        // "xwm txheej" and "xwm ub no". The group is set only by each call's key literal.
        Menu.loadrecords("xwm","ກໍລະນີ", "kohlanii");
        Menu.loadrecords("xwm","ກໍລະນີຂອງ", "kohlanii khohng");
        Menu.loadrecords("xwm","ກໍລະນີທີ່", "kohlanii thii");
        Menu.loadrecords("xwm","ຄົນ", "khon");
        Menu.loadrecords("xwm","ຄຸນນະພາບ", "khun na phaap");
        Menu.loadrecords("xwm","ຍົກຕົວຢ່າງ", "nyok towyaang");
        Menu.loadrecords("xwm","ຕົວອັກສອນ", "tow aksohn");
        Menu.loadrecords("xwm","ທຳມະ", "tham ma");
        Menu.loadrecords("xwm","ທຳມະຊາດ", "tham ma xaat");
        Menu.loadrecords("xwm","ພະນັກງານ", "phanakngaan");
        Menu.loadrecords("xwm","ລັກສະນະ", "laksana");
        Menu.loadrecords("xwm","ສຸກເສີນ", "suk sern");
        Menu.loadrecords("xwm","ເຫດການ", "heetkaan");
        Menu.loadrecords("xwm ceev","ສຸກເສີນ", "suk sern");
        Menu.loadrecords("xwm kab","ທີ່ບູຊາ", "thii buuxaa");
        Menu.loadrecords("xwm kab","ບູຊາ", "buuxaa");
        Menu.loadrecords("xwm txheej","ບົດຄວາມ", "bot khwaam");
        Menu.loadrecords("xwm txheej","ອຸບັດຕິເຫດ", "ubat ti heet");
        Menu.loadrecords("xwm txheej","ອຸປະຕິເຫດ", "upatiheet");
        // "xwm ub no" has twenty rows. "ກໍລະນີ", "ກໍລະນີຂອງ", "ກໍລະນີທີ່" and "ຍົກຕົວຢ່າງ" recur
        // under "xwm", "yam ntxwv" and "yam ua tau".
        Menu.loadrecords("xwm ub no","ກິດ", "kit");
        Menu.loadrecords("xwm ub no","ກໍລະນີ", "kohlanii");
        Menu.loadrecords("xwm ub no","ກໍລະນີຂອງ", "kohlanii khohng");
        Menu.loadrecords("xwm ub no","ກໍລະນີທີ່", "kohlanii thii");
        Menu.loadrecords("xwm ub no","ການຄ້າ", "kaan khaa");
        Menu.loadrecords("xwm ub no","ການຄ້າຂາຍ", "kaan khaakhaay");
        Menu.loadrecords("xwm ub no","ການສອບຖາມ", "kaan sohp thaam");
        Menu.loadrecords("xwm ub no","ຍົກຕົວຢ່າງ", "nyok towyaang");
        Menu.loadrecords("xwm ub no","ດ້ານຮ່າງກາຍ", "daan haangkaay");
        Menu.loadrecords("xwm ub no","ທຸລະກິດ", "thula kit");
        Menu.loadrecords("xwm ub no","ນັກທຸລະກິດ", "nakthulakit");
        Menu.loadrecords("xwm ub no","ບັນຫາ", "banhaa");
        Menu.loadrecords("xwm ub no","ຜ້າ", "phaa");
        Menu.loadrecords("xwm ub no","ວັດຖຸ", "watthu");
        Menu.loadrecords("xwm ub no","ສິ່ງ", "sing");
        Menu.loadrecords("xwm ub no","ສອບຖາມ", "sohp thaam");
        Menu.loadrecords("xwm ub no","ສານເສບຕິດ", "saan seep tit");
        Menu.loadrecords("xwm ub no","ອຸປະກອນການ", "upakohn kaan");
        Menu.loadrecords("xwm ub no","ອີ່ຫຍັງກະໄດ້", "ii nyang ka dai");
        Menu.loadrecords("xwm ub no","ເປັນ", "pen");

        Menu.loadrecords("xwm yeem","ປົກກະຕິ", "pokkati");

        Menu.loadrecords("xwmfab","ຮຽບຮ້ອຍ", "hiaphohy");

        // "xws li" has nineteen rows. "ຫຼາຍເກີນໄປ" and "ເກີນໄປ", one contained in the other, are
        // separate records. Many of these rows recur under "zoo li" and "zoo nkaus li".
        Menu.loadrecords("xws li","ຄ້າຍຄື", "khaaykheu");
        Menu.loadrecords("xws li","ຍັງ", "nyang");
        Menu.loadrecords("xws li","ບັນຈຸ", "banju");
        Menu.loadrecords("xws li","ບາດເຈັບແລະ", "baatjep lae");
        Menu.loadrecords("xws li","ປະກອບດ້ວຍ", "pakohp duay");
        Menu.loadrecords("xws li","ປະກອບມີ", "pakohp mii");
        Menu.loadrecords("xws li","ລວມທັງການ", "luam thang kaan");
        Menu.loadrecords("xws li","ຫຼາຍເກີນໄປ", "laay kern pai");
        Menu.loadrecords("xws li","ເກີນໄປ", "kern pai");
        Menu.loadrecords("xws li","ເຈົ້າເຂົ້າໃຈດີ", "jao khaojay dii");
        Menu.loadrecords("xws li","ເຊັ່ນ", "xen");
        Menu.loadrecords("xws li","ເຊັ່ນກັນ", "xen kan");
        Menu.loadrecords("xws li","ເຊັ່ນດຽວ", "xen diaw");
        Menu.loadrecords("xws li","ເຊັ່ນດຽວກັນ", "xen diaw kan");
        Menu.loadrecords("xws li","ເຊັ່ນດຽວກັນກັບ", "xen diaw kan kap");
        Menu.loadrecords("xws li","ເທົ່າ", "thao");
        Menu.loadrecords("xws li","ເທົ່າທີ່", "thao thii");
        Menu.loadrecords("xws li","ເປັນ", "pen");
        Menu.loadrecords("xws li","ໃນຖານະເປັນ", "nay thaana pen");

        // "xws li qub" shares "ປົກກະຕິ" with "xwm yeem" and "zoo", and "ລັດປົກກະຕິ" with "zoo tib
        // yam".
        Menu.loadrecords("xws li qub","ປົກກະຕິ", "pokkati");
        Menu.loadrecords("xws li qub","ລັດປົກກະຕິ", "lat pokkati");

        Menu.loadrecords("xwv","ສະດວກ", "saduak");

        Menu.loadrecords("xya","ເຈັດ", "jet");

        Menu.loadrecords("xya hli ntuj","ກໍລະກົດ", "kohlakot");

        Menu.loadrecords("xyab","ທູບ", "thuup");

        // "xyaum" has five rows split 2 and 3 by a blank line. "xyaum ua" repeats all five in the
        // same order.
        Menu.loadrecords("xyaum","ການປະຕິບັດ", "kaan patibat");
        Menu.loadrecords("xyaum","ການສຶກສາ", "kaan seuksaa");

        Menu.loadrecords("xyaum","ພາກປະຕິບັດ", "phaak patibat");
        Menu.loadrecords("xyaum","ຮຽກໂຮມ", "hiak hoom");
        Menu.loadrecords("xyaum","ເຈາະ", "joh");

        Menu.loadrecords("xyaum ua","ການປະຕິບັດ", "kaan patibat");
        Menu.loadrecords("xyaum ua","ການສຶກສາ", "kaan seuksaa");
        Menu.loadrecords("xyaum ua","ພາກປະຕິບັດ", "phaak patibat");
        Menu.loadrecords("xyaum ua","ຮຽກໂຮມ", "hiak hoom");
        Menu.loadrecords("xyaum ua","ເຈາະ", "joh");
        // "xyaum ua tej yam" follows "xyaum ua" with no blank line. It is still a separate key
        // with one row.
        Menu.loadrecords("xyaum ua tej yam","ການທົດລອງ", "kaan thot lohng");

        Menu.loadrecords("xyaw","ຊົງ", "xong");
        Menu.loadrecords("xyaw","ປົນ", "pon");
        Menu.loadrecords("xyaw","ປະສົມ", "pasom");

        Menu.loadrecords("xyeeb","ຍູ້", "nyuu");
        Menu.loadrecords("xyeeb","ຍູ້ຄົນ", "nyuu khon");
        Menu.loadrecords("xyeeb","ຍູ້ຕໍ່", "nyuu toh");

        // The seven "xyeej" rows are identical, in order and romanization, to the "yam pov tseg"
        // run.
        Menu.loadrecords("xyeej","ຂີ້ເຫຍື້ອ", "khii nyeua");
        Menu.loadrecords("xyeej","ທີ່ຫຼຸດລົງໃນ", "thii lut long nay");
        Menu.loadrecords("xyeej","ບໍ່ມັກ", "boh mak");
        Menu.loadrecords("xyeej","ປະຕິເສດ", "patiseet");
        // This row and the next are both romanized "sing seet leua". Their Lao strings spell the
        // last syllable with different code points ("ຫລ" against "ຫຼ"), so they are unequal
        // strings and both are sent.
        Menu.loadrecords("xyeej","ສິ່ງເສດເຫລືອ", "sing seet leua");
        Menu.loadrecords("xyeej","ສິ່ງເສດເຫຼືອ", "sing seet leua");
        Menu.loadrecords("xyeej","ເປື້ອນ", "peuan");

        Menu.loadrecords("xyom","ການໄຫວ້", "kaan wai");

        // "xyoo" has three rows. "ປີ" is nested inside the other two strings, but all three are
        // separate calls.
        Menu.loadrecords("xyoo","ຕໍ່ປີ", "toh pii");
        Menu.loadrecords("xyoo","ປີ", "pii");
        Menu.loadrecords("xyoo","ໃນປີກາຍນີ້", "nay pii kaay nii");

        Menu.loadrecords("xyoo caum","ທົດສະວັດ", "thot sa wat");

        Menu.loadrecords("xyoo pua","ສະຕະວັດ", "satawat");

        Menu.loadrecords("xyoo txhiab","ສະຫັດສະຫວັດ", "sahat sa wat");

        Menu.loadrecords("xyoob","ຫນໍ່ໄມ້", "nohmai");
        Menu.loadrecords("xyoob","ໄມ້ໄຜ່", "maiphai");

        // "xyooj" has three rows. The key sorts after "xyoob" because "j" follows "b".
        Menu.loadrecords("xyooj","ຮັບຜິດຊອບ", "happhitxohp");
        Menu.loadrecords("xyooj","ເອົາມາໃຫ້", "ao maa hay");
        Menu.loadrecords("xyooj","ໃສ່", "say");

        Menu.loadrecords("xyov","ການພິເສດ", "kaan phiseet");
        Menu.loadrecords("xyov","ພິເສດ", "phiseet");
        Menu.loadrecords("xyov","ໂດຍສະເພາະ", "dooy saphoh");

        Menu.loadrecords("xyuam xim","ກັນ", "kan");
        Menu.loadrecords("xyuam xim","ການຮັບປະກັນ", "kaan happakan");
        Menu.loadrecords("xyuam xim","ຄວາມປອດໄພ", "khwaam poht phai");
        Menu.loadrecords("xyuam xim","ປອດໄພ", "poht phai");
        Menu.loadrecords("xyuam xim","ລະມັດລະວັງ", "lamatlawang");
        Menu.loadrecords("xyuam xim","ສະຫງົບ", "sangop");
        Menu.loadrecords("xyuam xim","ຮັບປະກັນ", "happakan");
        Menu.loadrecords("xyuam xim","ໄພ", "phai");

        Menu.loadrecords("xyuas","ການຢ້ຽມຢາມ", "kaan yiamyaam");
        Menu.loadrecords("xyuas","ຕິດຕາມກວດກາ", "tittaam kuatkaa");
        Menu.loadrecords("xyuas","ຢ້ຽມ", "yiam");
        Menu.loadrecords("xyuas","ຢ້ຽມ\u200bຢາມ", "yiamyaam");
        Menu.loadrecords("xyuas","ຢ້ຽມຢາມ", "yiamyaam");
        Menu.loadrecords("xyuas","ເຄົ້າ", "khao");
        Menu.loadrecords("xyuas","ເບິ່ງ", "berng");
        Menu.loadrecords("xyuas","ເບິ່ງ\u200bເຫັນ", "berng hen");
        Menu.loadrecords("xyuas","ເບິ່ງເຫັນ", "berng hen");
        Menu.loadrecords("xyuas","ໂມງ", "moong");
        Menu.loadrecords("xyuas","ໄປຢ້ຽມຢາມ", "pai yiamyaam");

        Menu.loadrecords("xyuas kom meej","ຮັບປະກັນ", "happakan");
        Menu.loadrecords("xyuas kom meej","ຮັບປະກັນການ", "happakan kaan");

        Menu.loadrecords("xyuv","ກຸ່ມ", "kum");
        Menu.loadrecords("xyuv","ຊໍ່", "xoh");
        Menu.loadrecords("xyuv","ຊຸດ", "xut");
        Menu.loadrecords("xyuv","ຊອງ", "xohng");

        // "ya" has three rows. "ya khiav tawm" repeats the first and third but not "ຕອນ".
        Menu.loadrecords("ya","ການບິນ", "kaanbin");
        Menu.loadrecords("ya","ຕອນ", "tohn");
        Menu.loadrecords("ya","ເກມບິນ", "kee m bin");

        Menu.loadrecords("ya khiav tawm","ການບິນ", "kaanbin");
        Menu.loadrecords("ya khiav tawm","ເກມບິນ", "kee m bin");

        // "yaam paab cov nam" has five rows. The key contains four space-separated parts and is
        // still passed as one literal.
        Menu.loadrecords("yaam paab cov nam","ການຊ່ວຍເຫຼືອ", "kaan xuayleua");
        Menu.loadrecords("yaam paab cov nam","ຊ່ວຍ", "xuay");
        Menu.loadrecords("yaam paab cov nam","ຊ່ວຍເຫຼືອ", "xuayleua");
        Menu.loadrecords("yaam paab cov nam","ຜູ້ຊ່ວຍ", "phuu xuay");
        Menu.loadrecords("yaam paab cov nam","ສະຫນັບສະຫນູນ", "sanapsanuun");

        Menu.loadrecords("yaig","ການເຊາະເຈື່ອນ", "kaan xoh jeuan");

        Menu.loadrecords("yaj","ປົດຈາກບ່ອນປະ", "pot jaak bohn pa");
        Menu.loadrecords("yaj","ລະລາຍ", "lalaay");
        Menu.loadrecords("yaj","ຫາຍໄປ", "haay pai");
        Menu.loadrecords("yaj","ເຮັດໃຫ້ລະລາຍ", "het hay lalaay");

        // "yajthem" repeats both "yeem" rows and adds "ກົ່ວ".
        Menu.loadrecords("yajthem","ກົ່ວ", "kow");
        Menu.loadrecords("yajthem","ສາມາດ", "saamaat");
        Menu.loadrecords("yajthem","ສາມາດເຮັດໃຫ້", "saamaat het hay");

        // "yam" has thirty-one rows, the second largest after "ze ntawd" with forty-eight. Several
        // rows are shared with "yam kawm", "yam khoom" and "zam".
        Menu.loadrecords("yam","ການຕັດສິນໃຈ", "kaan tatsin jay");
        Menu.loadrecords("yam","ຄັດ", "khat");
        Menu.loadrecords("yam","ຄວາມປອດໄພ", "khwaam poht phai");
        Menu.loadrecords("yam","ຊະນິດ", "xanit");
        Menu.loadrecords("yam","ຕາ", "taa");
        Menu.loadrecords("yam","ຖະຫນົນ", "thanon");
        Menu.loadrecords("yam","ຖະຫນົນຫົນທາງ", "thanon honthaang");
        Menu.loadrecords("yam","ທຸກ", "thuk");
        Menu.loadrecords("yam","ບົດຄວາມ", "bot khwaam");
        Menu.loadrecords("yam","ບົດບາດຍິງຊາຍ", "botbaat nying xaay");
        Menu.loadrecords("yam","ບາງ", "baang");
        Menu.loadrecords("yam","ປະເພດ", "papheet");
        Menu.loadrecords("yam","ມາດ", "maat");
        Menu.loadrecords("yam","ມາດຕາ", "maattaa");
        Menu.loadrecords("yam","ຢ່າງປອດໄພ", "yaang poht phai");
        Menu.loadrecords("yam","ຢ່າງໃດ", "yaangday");
        Menu.loadrecords("yam","ລາຍການ", "laaykaan");
        Menu.loadrecords("yam","ວິທີການ", "withii kaan");
        Menu.loadrecords("yam","ສະກຸນນີ້", "sakun nii");
        Menu.loadrecords("yam","ສະຖານະການ", "sathaana kaan");
        Menu.loadrecords("yam","ສະນິດ", "sa nit");
        // "ສະໄຫມ" is written here with two characters for the first consonant of its last
        // syllable. Under "zam", the same romanization "samai" is also passed with the
        // one-character form "ສະໄໝ", giving two unequal strings.
        Menu.loadrecords("yam","ສະໄຫມ", "samai");
        Menu.loadrecords("yam","ຫົນທາງ", "honthaang");
        Menu.loadrecords("yam","ຮູບແບບ", "huup baep");
        Menu.loadrecords("yam","ເຖິງແບບໃດ", "therng baep day");
        Menu.loadrecords("yam","ເພດ", "pheet");
        Menu.loadrecords("yam","ເສັ້ນທາງ", "senthaang");
        Menu.loadrecords("yam","ເຫືອກ", "heuak");
        Menu.loadrecords("yam","ແນວພັນທີ່", "nwae phan thii");
        Menu.loadrecords("yam","ໃດກໍ່ຕາມ", "day koh taam");
        Menu.loadrecords("yam","ໃດໆ", "dayday");

        Menu.loadrecords("yam deev siab","ນິຍົມ", "ninyom");
        Menu.loadrecords("yam deev siab","ມີລາຄາຖືກ", "mii laakhaa theuk");
        Menu.loadrecords("yam deev siab","ລາຄາ", "laakhaa");
        Menu.loadrecords("yam deev siab","ລາງວັນ", "laangwan");

        // "yam kawm" has twelve rows. "ຖະຫນົນ", "ຖະຫນົນຫົນທາງ", "ວິທີການ", "ຫົນທາງ" and "ເສັ້ນທາງ"
        // are shared with "yam" and "zam".
        Menu.loadrecords("yam kawm","ຂອງລາຍວິຊາ", "khohng laay wixaa");
        Menu.loadrecords("yam kawm","ຊອຍ", "xohy");
        Menu.loadrecords("yam kawm","ຊ້າງ", "xaang");
        Menu.loadrecords("yam kawm","ຕາມຖະຫນົນ", "taam thanon");
        Menu.loadrecords("yam kawm","ຖະຫນົນ", "thanon");
        Menu.loadrecords("yam kawm","ຖະຫນົນຫົນທາງ", "thanon honthaang");
        Menu.loadrecords("yam kawm","ທີ່ຫ້ອງຮຽນ", "thii hohng hian");
        Menu.loadrecords("yam kawm","ລ້ານຊ້າງ", "laan xaang");
        Menu.loadrecords("yam kawm","ວິທີການ", "withii kaan");
        Menu.loadrecords("yam kawm","ຫຼັກສູດ", "laksuut");
        Menu.loadrecords("yam kawm","ຫົນທາງ", "honthaang");
        Menu.loadrecords("yam kawm","ເສັ້ນທາງ", "senthaang");

        Menu.loadrecords("yam khoob qhov","ທໍ່", "thoh");

        // All five "yam khoom" rows also appear under "yam" with the same romanizations.
        Menu.loadrecords("yam khoom","ຕາ", "taa");
        Menu.loadrecords("yam khoom","ບົດຄວາມ", "bot khwaam");
        Menu.loadrecords("yam khoom","ມາດ", "maat");
        Menu.loadrecords("yam khoom","ມາດຕາ", "maattaa");
        Menu.loadrecords("yam khoom","ລາຍການ", "laaykaan");

        Menu.loadrecords("yam khoom noj tau","ສາມາດກິນໄດ້", "saamaat kin dai");

        // The Lao and romanized literals here each contain a comma and a space inside one string.
        // They are passed whole, and load() does not split or escape them. The same pair is
        // repeated under "zaj lus hais".
        Menu.loadrecords("yam lus","ປາກເວົ້າ, ຂີດ", "paak wao, khiit");
        Menu.loadrecords("yam lus","ພາ", "phaa");
        Menu.loadrecords("yam lus","ພາສາ", "phaasaa");
        Menu.loadrecords("yam lus","ລີ້ນ", "liin"); 

        // "yam no" has twelve rows. "ວິ"/"wi" here is the same pair given under "xib feb", "xib
        // fwb" and "xibfwb".
        Menu.loadrecords("yam no","ຄືວ່າ", "kheu waa");
        Menu.loadrecords("yam no","ຊຶ່ງມັນ", "xeung man");
        Menu.loadrecords("yam no","ຊຶ່ງໃນນັ້ນ", "xeung nay nan");
        Menu.loadrecords("yam no","ທີ່", "thii");
        Menu.loadrecords("yam no","ທີ່ນີ້", "thii nii");
        Menu.loadrecords("yam no","ນີ້", "nii");
        Menu.loadrecords("yam no","ວິ", "wi");
        Menu.loadrecords("yam no","ວ່າ", "waa");
        Menu.loadrecords("yam no","ເຊິ່ງ", "xerng");
        Menu.loadrecords("yam no","ເຫັນວ່າ", "hen waa");
        Menu.loadrecords("yam no","ເຮັດແນວໃດ", "het nwaeday");
        // "ໜ້າ"/"naa" and "ຫນາ"/"naa" under "yawm suab" are different Lao strings with one
        // romanization. Only the second literal tells them apart.
        Menu.loadrecords("yam no","ໜ້າ", "naa");

        Menu.loadrecords("yam ntuj tsim los","ຄົນ", "khon");
        Menu.loadrecords("yam ntuj tsim los","ຄຸນນະພາບ", "khun na phaap");
        Menu.loadrecords("yam ntuj tsim los","ຕົວອັກສອນ", "tow aksohn");
        Menu.loadrecords("yam ntuj tsim los","ທຳມະ", "tham ma");
        Menu.loadrecords("yam ntuj tsim los","ທຳມະຊາດ", "tham ma xaat");
        Menu.loadrecords("yam ntuj tsim los","ລັກສະນະ", "laksana");

        Menu.loadrecords("yam ntxwv","ກໍລະນີ", "kohlanii");
        Menu.loadrecords("yam ntxwv","ກໍລະນີຂອງ", "kohlanii khohng");
        Menu.loadrecords("yam ntxwv","ກໍລະນີທີ່", "kohlanii thii");
        Menu.loadrecords("yam ntxwv","ຍົກຕົວຢ່າງ", "nyok towyaang");
        Menu.loadrecords("yam ntxwv","ອີ່ຫຍັງກະໄດ້", "ii nyang ka dai");

        Menu.loadrecords("yam nyob hauv av","ຂຽນ", "khian");

        Menu.loadrecords("yam pov tseg","ຂີ້ເຫຍື້ອ", "khii nyeua");
        Menu.loadrecords("yam pov tseg","ທີ່ຫຼຸດລົງໃນ", "thii lut long nay");
        Menu.loadrecords("yam pov tseg","ບໍ່ມັກ", "boh mak");
        Menu.loadrecords("yam pov tseg","ປະຕິເສດ", "patiseet");
        Menu.loadrecords("yam pov tseg","ສິ່ງເສດເຫລືອ", "sing seet leua");
        Menu.loadrecords("yam pov tseg","ສິ່ງເສດເຫຼືອ", "sing seet leua");
        Menu.loadrecords("yam pov tseg","ເປື້ອນ", "peuan");

        Menu.loadrecords("yam raug cai","ກົດຫມາຍ", "kotmaay");

        // "yam tau txais" and "yam tshwm los" each have the same eight rows in the same order.
        // They are two independent copies.
        Menu.loadrecords("yam tau txais","ຕິບັດ", "ti bat");
        Menu.loadrecords("yam tau txais","ປະຕິບັດ", "patibat");
        Menu.loadrecords("yam tau txais","ປະຕິບັດງານ", "patibat ngaan");
        Menu.loadrecords("yam tau txais","ຜົນ", "phon");
        Menu.loadrecords("yam tau txais","ຜົນກະທົບ", "phon kathop");
        Menu.loadrecords("yam tau txais","ຜົນສະທ້ອນ", "phon sathohn");
        Menu.loadrecords("yam tau txais","ຟ້ອງ", "fohng");
        Menu.loadrecords("yam tau txais","ສະແດງລະຄອນ", "sadaeng lakhohn");

        Menu.loadrecords("yam tsawg kawg","ນ້ອຍທີ່ສຸດ", "nohy thii sut");

        Menu.loadrecords("yam tshwj xeeb","ການພິເສດ", "kaan phiseet");
        Menu.loadrecords("yam tshwj xeeb","ພິເສດ", "phiseet");
        Menu.loadrecords("yam tshwj xeeb","ໂດຍສະເພາະ", "dooy saphoh");

        Menu.loadrecords("yam tshwm los","ຕິບັດ", "ti bat");
        Menu.loadrecords("yam tshwm los","ປະຕິບັດ", "patibat");
        Menu.loadrecords("yam tshwm los","ປະຕິບັດງານ", "patibat ngaan");
        Menu.loadrecords("yam tshwm los","ຜົນ", "phon");
        Menu.loadrecords("yam tshwm los","ຜົນກະທົບ", "phon kathop");
        Menu.loadrecords("yam tshwm los","ຜົນສະທ້ອນ", "phon sathohn");
        Menu.loadrecords("yam tshwm los","ຟ້ອງ", "fohng");
        Menu.loadrecords("yam tshwm los","ສະແດງລະຄອນ", "sadaeng lakhohn");

        Menu.loadrecords("yam tsis swm","ຫາຍາກ", "haa nyaak");

        Menu.loadrecords("yam ua ntej","ເບື້ອງຕົ້ນ", "beuang ton");

        Menu.loadrecords("yam ua tau","ກໍລະນີ", "kohlanii");
        Menu.loadrecords("yam ua tau","ກໍລະນີຂອງ", "kohlanii khohng");
        Menu.loadrecords("yam ua tau","ກໍລະນີທີ່", "kohlanii thii");
        Menu.loadrecords("yam ua tau","ຍົກຕົວຢ່າງ", "nyok towyaang");
        Menu.loadrecords("yam ua tau","ເກີດຂຶ້ນ", "kert kheun");
        Menu.loadrecords("yam ua tau","ເຫດການ", "heetkaan");

        Menu.loadrecords("yam uas pom","ສະແດງໃຫ້ເຫັນ", "sadaeng hay hen");

        // "yam yuav tau paub" has four rows. "ສັງເກດ" and "ໃຫ້ສັງເກດ" differ by a leading syllable
        // and are separate records.
        Menu.loadrecords("yam yuav tau paub","ບັນຊີລາຍການ", "banxii laaykaan");
        Menu.loadrecords("yam yuav tau paub","ສັງເກດ", "sangkeet");
        Menu.loadrecords("yam yuav tau paub","ຫມາຍເຫດ", "maayheet");
        Menu.loadrecords("yam yuav tau paub","ໃຫ້ສັງເກດ", "hay sangkeet");

        // "yas" has nine rows. "yas hnab yas" repeats "ສຕິກ" and "ຫມໍ້ຫຸງຕົ້ມໃຊ້" from it.
        Menu.loadrecords("yas","ການປະຊຸມ", "kaan paxum");
        Menu.loadrecords("yas","ຄວາມສູງ", "khwaam suung");
        Menu.loadrecords("yas","ຈຸດສູງສຸດ", "jut suung sut");
        Menu.loadrecords("yas","ສູງສຸດ", "suung sut");
        Menu.loadrecords("yas","ສຕິກ", "s tik");
        Menu.loadrecords("yas","ຫມໍ້ຫຸງຕົ້ມໃຊ້", "moh hung tom xay");
        Menu.loadrecords("yas","ເທິງ", "therng");
        Menu.loadrecords("yas","ເຮືອນຍອດ", "heuan nyoht");
        Menu.loadrecords("yas","ໄລຍະຄວາມສູງ", "lainya khwaam suung");

        Menu.loadrecords("yas hnab yas","ສຕິກ", "s tik");
        Menu.loadrecords("yas hnab yas","ຫມໍ້ຫຸງຕົ້ມໃຊ້", "moh hung tom xay");

        Menu.loadrecords("yas npab","ສອກ", "sohk");

        Menu.loadrecords("yas tso dej","ມ້າ", "maa");

        Menu.loadrecords("yau","ຫນ້ອຍ", "nohy");
        Menu.loadrecords("yau","ຫນ້ອຍລົງ", "nohy long");

        Menu.loadrecords("yaum sij","ແຈ", "jae");

        Menu.loadrecords("yaus","ເດັກ", "dek");
        Menu.loadrecords("yaus","ເດັກນ້ອຍ", "deknohy");

        // "yav dhau los" and "yav tag los" share "ຜ່ານມາ"/"phaan maa". The second also has
        // "ທີ່ຜ່ານມາ".
        Menu.loadrecords("yav dhau los","ກ່ອນ", "kohn");
        Menu.loadrecords("yav dhau los","ກ່ອນນັ້ນ", "kohn nan");
        Menu.loadrecords("yav dhau los","ກ່ອນຫນ້າ", "kohn naa");
        Menu.loadrecords("yav dhau los","ຜ່ານມາ", "phaan maa");
        Menu.loadrecords("yav dhau los","ອະດີດ", "adiit");

        Menu.loadrecords("yav qab teb","ພາກໃຕ້", "phaak tay");

        Menu.loadrecords("yav tag los","ທີ່ຜ່ານມາ", "thii phaan maa");
        Menu.loadrecords("yav tag los","ຜ່ານມາ", "phaan maa");

        Menu.loadrecords("yav tavsu","ຕອນບ່າຍ", "tohn baay");

        // "yav tom ntej" has five rows. "ດີເລີດ", "ທີ່ດີເລີດ" and "ເລີດ" nest inside one another
        // but are separate calls.
        Menu.loadrecords("yav tom ntej","ດີເລີດ", "diilert");
        Menu.loadrecords("yav tom ntej","ທີ່ດີເລີດ", "thii diilert");
        Menu.loadrecords("yav tom ntej","ອະນາຄົດ", "anaakhot");
        Menu.loadrecords("yav tom ntej","ເລີດ", "lert");
        Menu.loadrecords("yav tom ntej","ໃນອະນາຄົດ", "nay anaakhot");

        Menu.loadrecords("yav tsaus ntuj","ຕອນແລງ", "tohn laeng");

        // "yawm suab" has ten rows. "ສິ່ງມະຫັດ" here is also given under "zem" and "zoo".
        Menu.loadrecords("yawm suab","ກວ້າງ", "kwaang");
        Menu.loadrecords("yawm suab","ການຂະຫນາດໃຫຍ່", "kaan khanaat nyay");
        Menu.loadrecords("yawm suab","ຂະຫນາດກວ້າງ", "khanaat kwaang");
        Menu.loadrecords("yawm suab","ຂະຫນາດໃຫຍ່", "khanaat nyay");
        Menu.loadrecords("yawm suab","ຍິ່ງໃຫຍ່", "nying nyay");
        Menu.loadrecords("yawm suab","ຢ່າງໃຫຍ່ຫຼວງ", "yaang nyay luang");
        Menu.loadrecords("yawm suab","ສູງ", "suung");
        Menu.loadrecords("yawm suab","ສິ່ງມະຫັດ", "sing ma hat");
        Menu.loadrecords("yawm suab","ຫນາ", "naa");
        Menu.loadrecords("yawm suab","ໃຫຍ່", "nyay");

        Menu.loadrecords("yeb","ໃຫ້", "hay");

        Menu.loadrecords("yee","ງຽບ", "ngiap");
        Menu.loadrecords("yee","ສັນຕິ", "santi");

        Menu.loadrecords("yeeb","ການປູກຝິ່ນ", "kaan puuk fin");

        Menu.loadrecords("yeeb nkab","ທໍ່", "thoh");

        Menu.loadrecords("yeeb tshuaj","ຕິດຢາເສບຕິດ", "tit yaa seep tit");
        Menu.loadrecords("yeeb tshuaj","ຢາປົວພະຍາດ", "yaa pow phanyaat");
        Menu.loadrecords("yeeb tshuaj","ຢາເສບຕິດ", "yaa seep tit");
        Menu.loadrecords("yeeb tshuaj","ສ່ວນທີ່ເປັນຢາ", "suan thii pen yaa");

        // The three "yeeb yam" rows are identical to the "zaj duab xis" rows. "ທັດ" and "ເດ" also
        // appear under "xinesmas".
        Menu.loadrecords("yeeb yam","ທັດ", "that");
        Menu.loadrecords("yeeb yam","ຮູບເງົາ", "huupngao");
        Menu.loadrecords("yeeb yam","ເດ", "dee");

        Menu.loadrecords("yeebvim","ຍ້ອນ", "nyohn");
        Menu.loadrecords("yeebvim","ເນື່ອງ", "neuang");
        Menu.loadrecords("yeebvim","ເນື່ອງຈາກ", "neuang jaak");
        Menu.loadrecords("yeebvim","ເນື່ອງຈາກວ່າ", "neuang jaak waa");
        Menu.loadrecords("yeebvim","ເພາະ", "phoh");

        Menu.loadrecords("yeebyam","ເຕັ້ນ", "ten");

        // "yeej" has twenty-three rows. It is followed without a blank line by "yeej (organ)",
        // "yeej tseem zoo" and "yeej tsis".
        Menu.loadrecords("yeej","ການປິ່ນປົວ", "kaan pinpow");
        Menu.loadrecords("yeej","ຄວາມໄດ້ປຽບ", "khwaam dai piap");
        Menu.loadrecords("yeej","ຄ່າແຮງງານ", "khaa haeng ngaan");
        Menu.loadrecords("yeej","ຕີ", "tii");
        Menu.loadrecords("yeej","ບັນເທີງ", "bantherng");
        Menu.loadrecords("yeej","ປິ່ນປົວ", "pinpow");
        Menu.loadrecords("yeej","ຜະລິດຕະພັນ", "phalit ta phan");
        Menu.loadrecords("yeej","ວົງ", "wong");
        Menu.loadrecords("yeej","ສິນ", "sin");
        Menu.loadrecords("yeej","ສັນຍານ", "sannyaan");
        Menu.loadrecords("yeej","ສະແດງເຖິງມູນ", "sadaeng therng muun");
        Menu.loadrecords("yeej","ຫຼິ້ນໃຫ້ເກີນແມ່ນ", "lin hay kern maen");
        Menu.loadrecords("yeej","ຫມາຍ", "maay");
        Menu.loadrecords("yeej","ຮັບ", "hap");
        Menu.loadrecords("yeej","ເງິນທີ່ຫາໄດ້", "ngern thii haa dai");
        Menu.loadrecords("yeej","ເງິນເດືອນ", "ngerndeuan");
        Menu.loadrecords("yeej","ເຊື່ອ", "xeua");
        Menu.loadrecords("yeej","ເພີ່ມທະວີການ", "pherm thawii kaan");
        Menu.loadrecords("yeej","ແຜ່ນປ້າຍວົງກົມ", "phaen paay wong kom");
        Menu.loadrecords("yeej","ໃຫ້ການປິ່ນປົວ", "haykaan pinpow");
        Menu.loadrecords("yeej","ໄດ້ຕະຫຼອດ", "dai taloht");
        Menu.loadrecords("yeej","ໄດ້ປຽບ", "dai piap");
        Menu.loadrecords("yeej","ໄດ້ມາພາຍຫຼັງ", "dai maa phaaylang");
        // The parenthesized text is part of the key literal. "yeej (organ)" is therefore a key of
        // its own, separate from "yeej". It sorts after "yeej" because the space comes first, and
        // before "yeej tseem zoo" because "(" sorts below "t".
        Menu.loadrecords("yeej (organ)","ການ", "kaan");
        Menu.loadrecords("yeej (organ)","ບວກ", "buak");
        Menu.loadrecords("yeej (organ)","ໃນທາງບວກ", "nay thaang buak");
        Menu.loadrecords("yeej (organ)","ໄປໃນທາງບວກ", "pai nay thaang buak");
        Menu.loadrecords("yeej tseem zoo","ພື້ນຖານ", "pheunthaan");
        Menu.loadrecords("yeej tseem zoo","ເປັນ", "pen");
        Menu.loadrecords("yeej tsis","ບໍ່ເຄີຍ", "boh khery");

        // "yeej yeej" repeats the last two "voj voos" rows exactly.
        Menu.loadrecords("yeej yeej","ແຜ່ນປ້າຍວົງກົມ", "phaen paay wong kom");
        Menu.loadrecords("yeej yeej","ໄດ້ຕະຫຼອດ", "dai taloht");

        Menu.loadrecords("yeem","ສາມາດ", "saamaat");
        Menu.loadrecords("yeem","ສາມາດເຮັດໃຫ້", "saamaat het hay");

        Menu.loadrecords("yees","ກ້ອງຖ່າຍຮູບ", "kohngthaayhuup");
        Menu.loadrecords("yees","ຕູ້ເຢັນ", "tuuyen");
        Menu.loadrecords("yees","ສິ່ງເສບຕິດ", "sing seep tit");

        Menu.loadrecords("yees duab","ວິດີໂອ", "wi dii oo");

        Menu.loadrecords("yej","ຈັ່ນຈັບ", "jan jap");
        Menu.loadrecords("yej","ແຮ້ວ", "haew");

        // "yiag" has five rows, and four of them match "xis" rows ("ຊື່", "ມີສິດ", "ສິດ"), along
        // with "ຕັ້ງຊື່" and "ໂດຍກົງ". The "xis" rows "ສະດວກສະບາຍ" and "ແກ້" are not repeated
        // here.
        Menu.loadrecords("yiag","ຊື່", "xeu");
        Menu.loadrecords("yiag","ຕັ້ງຊື່", "tang xeu");
        Menu.loadrecords("yiag","ມີສິດ", "mii sit");
        Menu.loadrecords("yiag","ສິດ", "sit");
        Menu.loadrecords("yiag","ໂດຍກົງ", "dooy kong");

        Menu.loadrecords("yib","ຍິນດີ", "nyindii");
        Menu.loadrecords("yib","ພໍໃຈ", "phohjay");
        Menu.loadrecords("yib","ເນື້ອໃນ", "neua nay");

        // "yibvim" is the fourth copy of the five rows also passed under "vim tsis", "vimchij" and
        // "yeebvim".
        Menu.loadrecords("yibvim","ຍ້ອນ", "nyohn");
        Menu.loadrecords("yibvim","ເນື່ອງ", "neuang");
        Menu.loadrecords("yibvim","ເນື່ອງຈາກ", "neuang jaak");
        Menu.loadrecords("yibvim","ເນື່ອງຈາກວ່າ", "neuang jaak waa");
        Menu.loadrecords("yibvim","ເພາະ", "phoh");

        Menu.loadrecords("yig","ຄອບຄົວ", "khohpkhow");

        Menu.loadrecords("yim","ຄົວເຮືອນ", "khow heuan");
        Menu.loadrecords("yim","ຄອຍ", "khohy");
        Menu.loadrecords("yim","ຄອບ", "khohp");
        Menu.loadrecords("yim","ຄອບຄົວ", "khohpkhow");
        Menu.loadrecords("yim","ຄອບຄົວຂອງ", "khohpkhow khohng");
        Menu.loadrecords("yim","ຄອມ", "khohm");
        Menu.loadrecords("yim","ທີ່ພັກອາໄສ", "thii phak aasai");
        Menu.loadrecords("yim","ທີ່ຢູ່ອາໃສ", "thiiyuu aa say");
        Menu.loadrecords("yim","ທຳ", "tham");
        Menu.loadrecords("yim","ບ້ານ\u200bເຮືອນ", "baan heuan");
        Menu.loadrecords("yim","ຢູ່ອາໃສ", "yuu aa say");
        Menu.loadrecords("yim","ເຮືອນ", "heuan");
        Menu.loadrecords("yim","ເຮືອນພັກ", "heuan phak");
        Menu.loadrecords("yim","ເຮືອນມາ", "heuan maa");
        Menu.loadrecords("yim","ແປດ", "paet");

        Menu.loadrecords("yim hli ntuj","ສິງຫາ", "singhaa");

        // "yog" has fifteen rows. "ແກ້"/"kae" here and "ແກ່"/"kae" under "ze ntawd" share a
        // romanization but not their Lao strings.
        Menu.loadrecords("yog","ຄືກັນອ້ອຍຕ້ອຍ", "kheu kan ohytohy");
        Menu.loadrecords("yog","ຈົ່ງ", "jong");
        Menu.loadrecords("yog","ຈະ", "ja");
        Menu.loadrecords("yog","ຈະຕ້ອງ", "ja tohng");
        Menu.loadrecords("yog","ຈ່າຍ", "jaay");
        Menu.loadrecords("yog","ຊັດເຈນ", "xat jeen");
        Menu.loadrecords("yog","ດັດ", "dat");
        Menu.loadrecords("yog","ຖືກ", "theuk");
        Menu.loadrecords("yog","ຖືກຕ້ອງ", "theuktohng");
        Menu.loadrecords("yog","ນີ້", "nii");
        Menu.loadrecords("yog","ນອນ", "nohn");
        Menu.loadrecords("yog","ມີຄື", "mii kheu");
        Menu.loadrecords("yog","ເຄີຍ", "khery");
        Menu.loadrecords("yog","ແກ້", "kae");
        Menu.loadrecords("yog","ແມ່ນ", "maen");

        // "yog hais tias" has twenty-five rows. Thirteen of them are the exact run given for "yog
        // li" and "yog li no", and six are the "yog tias" run, so 13 + 6 + 6 others = 25.
        Menu.loadrecords("yog hais tias","ຄືກັນ", "kheu kan");
        Menu.loadrecords("yog hais tias","ຄວາມຄ້າຍຄືກັນ", "khwaam khaaykheu kan");
        Menu.loadrecords("yog hais tias","ຄ້າຍຄືກັນ", "khaaykheu kan");
        Menu.loadrecords("yog hais tias","ດັ່ງກ່າວ", "dangkaaw");
        Menu.loadrecords("yog hais tias","ດັ່ງນັ້ນ", "dangnan");
        Menu.loadrecords("yog hais tias","ດຽວກັນ", "diaw kan");
        Menu.loadrecords("yog hais tias","ຖ້າ", "thaa");
        Menu.loadrecords("yog hais tias","ຖ້າຫາກ", "thaa haak");
        Menu.loadrecords("yog hais tias","ຖ້າຫາກວ່າ", "thaa haak waa");
        Menu.loadrecords("yog hais tias","ທຸກຄັ້ງທີ່", "thuk khang thii");
        Menu.loadrecords("yog hais tias","ທີ່ຄ້າຍຄືກັນ", "thii khaaykheu kan");
        Menu.loadrecords("yog hais tias","ບໍ່ວ່າຈະເປັນ", "boh waa ja pen");
        Menu.loadrecords("yog hais tias","ປະຫນຶ່ງວ່າ", "pa neung waa");
        Menu.loadrecords("yog hais tias","ສະນັ້ນ", "sanan");
        Menu.loadrecords("yog hais tias","ຫຼັງຈາກນັ້ນ", "lang jaak nan");
        // The Lao and romanized strings both end with a comma, so this record is a different
        // string from the row before, even though the two look nearly the same. The same comma
        // pair recurs under "yog li" and "yog li no".
        Menu.loadrecords("yog hais tias","ຫຼັງຈາກນັ້ນ,", "lang jaak nan,");
        Menu.loadrecords("yog hais tias","ຫລັງຈາກນັ້ນ", "lang jaak nan");
        Menu.loadrecords("yog hais tias","ຫາກ\u200bວ່າ", "haak waa");
        Menu.loadrecords("yog hais tias","ເພາະສະນັ້ນ", "phohsanan");
        Menu.loadrecords("yog hais tias","ເມື່ອ", "meua");
        Menu.loadrecords("yog hais tias","ເມື່ອໃດ", "meua day");
        Menu.loadrecords("yog hais tias","ເມື່ອໃດທີ່", "meua day thii");
        Menu.loadrecords("yog hais tias","ເຫມືອນກັນ", "meuan kan");
        Menu.loadrecords("yog hais tias","ໃນເວລາ", "nay weelaa");
        Menu.loadrecords("yog hais tias","ໃນເວລາທີ່", "nay weelaa thii");
        
        Menu.loadrecords("yog ib qhov","ແຜນ", "phaen");
        Menu.loadrecords("yog ib qhov","ແຜນການ", "phaenkaan");
        Menu.loadrecords("yog ib qhov","ໂຄງ", "khoong");
        Menu.loadrecords("yog ib qhov","ໂຄງການ", "khoongkaan");

        Menu.loadrecords("yog kiag","ຄືກັນອ້ອຍຕ້ອຍ", "kheu kan ohytohy");
        Menu.loadrecords("yog kiag","ຊັດເຈນ", "xat jeen");
        Menu.loadrecords("yog kiag","ຖືກຕ້ອງ", "theuktohng");
        Menu.loadrecords("yog kiag","ແກ້", "kae");

        // "yog li" and "yog li no" hold the same thirteen rows in the same order. Each is written
        // out in full.
        Menu.loadrecords("yog li","ຄືກັນ", "kheu kan");
        Menu.loadrecords("yog li","ຄວາມຄ້າຍຄືກັນ", "khwaam khaaykheu kan");
        Menu.loadrecords("yog li","ຄ້າຍຄືກັນ", "khaaykheu kan");
        Menu.loadrecords("yog li","ດັ່ງກ່າວ", "dangkaaw");
        Menu.loadrecords("yog li","ດັ່ງນັ້ນ", "dangnan");
        Menu.loadrecords("yog li","ດຽວກັນ", "diaw kan");
        Menu.loadrecords("yog li","ທີ່ຄ້າຍຄືກັນ", "thii khaaykheu kan");
        Menu.loadrecords("yog li","ສະນັ້ນ", "sanan");
        Menu.loadrecords("yog li","ຫຼັງຈາກນັ້ນ", "lang jaak nan");
        Menu.loadrecords("yog li","ຫຼັງຈາກນັ້ນ,", "lang jaak nan,");
        Menu.loadrecords("yog li","ຫລັງຈາກນັ້ນ", "lang jaak nan");
        Menu.loadrecords("yog li","ເພາະສະນັ້ນ", "phohsanan");
        Menu.loadrecords("yog li","ເຫມືອນກັນ", "meuan kan");

        Menu.loadrecords("yog li no","ຄືກັນ", "kheu kan");
        Menu.loadrecords("yog li no","ຄວາມຄ້າຍຄືກັນ", "khwaam khaaykheu kan");
        Menu.loadrecords("yog li no","ຄ້າຍຄືກັນ", "khaaykheu kan");
        Menu.loadrecords("yog li no","ດັ່ງກ່າວ", "dangkaaw");
        Menu.loadrecords("yog li no","ດັ່ງນັ້ນ", "dangnan");
        Menu.loadrecords("yog li no","ດຽວກັນ", "diaw kan");
        Menu.loadrecords("yog li no","ທີ່ຄ້າຍຄືກັນ", "thii khaaykheu kan");
        Menu.loadrecords("yog li no","ສະນັ້ນ", "sanan");
        Menu.loadrecords("yog li no","ຫຼັງຈາກນັ້ນ", "lang jaak nan");
        Menu.loadrecords("yog li no","ຫຼັງຈາກນັ້ນ,", "lang jaak nan,");
        Menu.loadrecords("yog li no","ຫລັງຈາກນັ້ນ", "lang jaak nan");
        Menu.loadrecords("yog li no","ເພາະສະນັ້ນ", "phohsanan");
        Menu.loadrecords("yog li no","ເຫມືອນກັນ", "meuan kan");

        Menu.loadrecords("yog nqus","ແຕ້ມ", "taem");

        // "yog tiag" has nine rows. "ແທ້", "ແທ້ຈິງ" and "ທີ່ແທ້ຈິງ" nest but remain separate
        // calls.
        Menu.loadrecords("yog tiag","ຄວາມຈິງ", "khwaam jing");
        Menu.loadrecords("yog tiag","ຄວາມເປັນຈິງ", "khwaam pen jing");
        Menu.loadrecords("yog tiag","ຈິງ", "jing");
        Menu.loadrecords("yog tiag","ຕົວຈິງ", "tow jing");
        Menu.loadrecords("yog tiag","ຕົວຈິງແລ້ວ", "tow jing laew");
        Menu.loadrecords("yog tiag","ຖອຍ", "thohy");
        Menu.loadrecords("yog tiag","ທີ່ແທ້ຈິງ", "thiithae jing");
        Menu.loadrecords("yog tiag","ແທ້", "thae");
        Menu.loadrecords("yog tiag","ແທ້ຈິງ", "thae jing");

        Menu.loadrecords("yog tias","ຖ້າ", "thaa");
        Menu.loadrecords("yog tias","ຖ້າຫາກ", "thaa haak");
        Menu.loadrecords("yog tias","ຖ້າຫາກວ່າ", "thaa haak waa");
        Menu.loadrecords("yog tias","ບໍ່ວ່າຈະເປັນ", "boh waa ja pen");
        Menu.loadrecords("yog tias","ປະຫນຶ່ງວ່າ", "pa neung waa");
        Menu.loadrecords("yog tias","ຫາກ\u200bວ່າ", "haak waa");

        Menu.loadrecords("yog tsis","ການລົ້ມເຫຼວ", "kaan lomleew");
        Menu.loadrecords("yog tsis","ການເອົາລູກອອກ", "kaan ao luuk ohk");
        Menu.loadrecords("yog tsis","ລະອຽດ", "laiat");
        Menu.loadrecords("yog tsis","ແທ້ງລູກ", "thaeng luuk");

        Menu.loadrecords("yoj","ຄື້ນ", "kheun");

        Menu.loadrecords("yoj teeb","ຫມໍ້ໄຟ", "moh fai");

        // "yoo" has seven rows, passed in the order written. Nothing in load() depends on which
        // comes first.
        Menu.loadrecords("yoo","ຂຶ້ນຢ່າງໄວວາ", "kheun yaang waiwaa");
        Menu.loadrecords("yoo","ຄວາມຫມັ້ນຄົງ", "khwaam mankhong");
        Menu.loadrecords("yoo","ບໍລິສັດ", "bohlisat");
        Menu.loadrecords("yoo","ຢ່າງວ່ອງໄວ", "yaang wohngwai");
        Menu.loadrecords("yoo","ຢ່າງໄວວາ", "yaang waiwaa");
        Menu.loadrecords("yoo","ວ່ອງໄວ", "wohngwai");
        Menu.loadrecords("yoo","ໄວ", "wai");

        Menu.loadrecords("yoog","ດັດປັບ", "dat pap");
        Menu.loadrecords("yoog","ເຫມາະ", "moh");

        // "yooj yim" has nineteen rows. "yoojyim", with no space, is a separate key that repeats
        // only "ງ່າຍ", "ງ່າຍດາຍ" and "ດ່ຽວຈັບ".
        Menu.loadrecords("yooj yim","ຄວາມງ່າຍຂອງ", "khwaam ngaay khohng");
        Menu.loadrecords("yooj yim","ງ່າຍ", "ngaay");
        Menu.loadrecords("yooj yim","ງ່າຍດາຍ", "ngaaydaay");
        Menu.loadrecords("yooj yim","ງ່າຍໆ", "ngaayngaay");
        Menu.loadrecords("yooj yim","ຍາກ", "nyaak");
        Menu.loadrecords("yooj yim","ດ່ຽວຈັບ", "diaw jap");
        Menu.loadrecords("yooj yim","ຕາມສະບາຍ", "taam sabaay");
        Menu.loadrecords("yooj yim","ບົດເຝິກຫັດ", "bot ferk hat");
        Menu.loadrecords("yooj yim","ພື້ນຖານ", "pheunthaan");
        Menu.loadrecords("yooj yim","ພາກປະຕິບັດ", "phaak patibat");
        Menu.loadrecords("yooj yim","ພຽງແຕ່", "phiang tae");
        Menu.loadrecords("yooj yim","ຢ່າງງ່າຍດາຍ", "yaang ngaaydaay");
        Menu.loadrecords("yooj yim","ຢ່າງແຂງແຮງ", "yaang khaenghaeng");
        Menu.loadrecords("yooj yim","ສະດວກ", "saduak");
        Menu.loadrecords("yooj yim","ຮາກຖານ", "haak thaan");
        Menu.loadrecords("yooj yim","ເຂັ້ມແຂງ", "khemkhaeng");
        Menu.loadrecords("yooj yim","ແຂງ", "khaeng");
        Menu.loadrecords("yooj yim","ແຂງແຮງ", "khaenghaeng");
        Menu.loadrecords("yooj yim","ໄດ້ຢ່າງງ່າຍດາຍ", "dai yaang ngaaydaay");

        // Like the comma rows under "yog hais tias", this Lao string and its romanization each end
        // in a comma, which stays part of the literal.
        Menu.loadrecords("yooj yim to taub","ສີມັງ,", "sii mang,");

        Menu.loadrecords("yoojyim","ງ່າຍ", "ngaay");
        Menu.loadrecords("yoojyim","ງ່າຍດາຍ", "ngaaydaay");
        Menu.loadrecords("yoojyim","ດ່ຽວຈັບ", "diaw jap");

        Menu.loadrecords("yoov","ແມງ", "maeng");
        Menu.loadrecords("yoov","ແມງໄມ້", "maengmai");

        Menu.loadrecords("yoov ua kas","ຕົວອ່ອນ", "tow ohn");

        Menu.loadrecords("yuag","ກະທັດຮັດ", "kathat hat");
        Menu.loadrecords("yuag","ບັດ", "bat");
        Menu.loadrecords("yuag","ບາງ", "baang");
        Menu.loadrecords("yuag","ປັບໄຫມ", "papmai");
        Menu.loadrecords("yuag","ຫນັກ", "nak");
        Menu.loadrecords("yuag","ຮຽວ", "hiaw");
        Menu.loadrecords("yuag","ເມນູ", "mee nuu");

        // "yuam" has seven rows. "yuam kom them" repeats two of them, and "zog" repeats five.
        Menu.loadrecords("yuam","ຄວາມຮຸນແຮງ", "khwaam hun haeng");
        Menu.loadrecords("yuam","ຄວາມເຂັ້ມແຂງ", "khwaam khemkhaeng");
        Menu.loadrecords("yuam","ບັງຄັບ", "bangkhap");
        Menu.loadrecords("yuam","ປະຊຸມກັນ", "paxum kan");
        Menu.loadrecords("yuam","ຜົນບັງຄັບໃຊ້", "phon bangkhap xay");
        Menu.loadrecords("yuam","ພະລັງງານ", "phalangngaan");
        Menu.loadrecords("yuam","ອາຍຸການຫ້າ", "aanyu kaan haa");

        Menu.loadrecords("yuam cai","ການຂົ່ມຂືນ", "kaan khomkheun");
        Menu.loadrecords("yuam cai","ການລະເມີດ", "kaan lamert");
        Menu.loadrecords("yuam cai","ລະເມີດ", "lamert");
        Menu.loadrecords("yuam cai","ຫມິ່ນປະຫມາດ", "minpamaat");

        Menu.loadrecords("yuam kev","ຄວາມຜິດພາດ", "khwaam phitphaat");
        Menu.loadrecords("yuam kev","ຜິດ", "phit");
        Menu.loadrecords("yuam kev","ຜິດປົກກະຕິ", "phit pokkati");
        Menu.loadrecords("yuam kev","ຜິດພາດ", "phitphaat");
        Menu.loadrecords("yuam kev","ເມີດວິໄນ", "mert winai");

        Menu.loadrecords("yuam kom them","ປະຊຸມກັນ", "paxum kan");
        Menu.loadrecords("yuam kom them","ອາຍຸການຫ້າ", "aanyu kaan haa");

        // "yuav" has sixteen rows. "ອາດຈະ"/"aat ja" here is also the second row of "yuav muaj
        // tseeb".
        Menu.loadrecords("yuav","ຄວາມຕ້ອງການ", "khwaam tohngkaan");
        Menu.loadrecords("yuav","ຈະ", "ja");
        Menu.loadrecords("yuav","ຈະການ", "ja kaan");
        Menu.loadrecords("yuav","ຈະພົບ", "ja phop");
        Menu.loadrecords("yuav","ຈະມີ", "ja mii");
        Menu.loadrecords("yuav","ຈະໃຫ້", "ja hay");
        Menu.loadrecords("yuav","ຊື້", "xeu");
        Menu.loadrecords("yuav","ຍອມຮັບ", "nyohmhap");
        Menu.loadrecords("yuav","ຕ້ອງການ", "tohngkaan");
        Menu.loadrecords("yuav","ປາດຖະຫນາ", "paatthanaa");
        Menu.loadrecords("yuav","ປາດຖະຫນາຢາກ", "paatthanaa yaak");
        Menu.loadrecords("yuav","ອາດຈະ", "aat ja");
        Menu.loadrecords("yuav","ເອົາ", "ao");
        Menu.loadrecords("yuav","ແຕ່ງງານ", "taengngaan");
        Menu.loadrecords("yuav","ໄດ້ຮັບ", "dai hap");
        Menu.loadrecords("yuav","ໄດ້ເລີ່ມຮັບເອົາ", "dai lerm hap ao");

        Menu.loadrecords("yuav laug tag","ເກືອບ", "keuap");

        Menu.loadrecords("yuav luag","ເກືອບ", "keuap");

        Menu.loadrecords("yuav muaj tiag","ບໍ່ລົງຮອຍກັນ", "boh long hohy kan");

        Menu.loadrecords("yuav muaj tseeb","ບໍ່ລົງຮອຍກັນ", "boh long hohy kan");
        Menu.loadrecords("yuav muaj tseeb","ອາດຈະ", "aat ja");

        Menu.loadrecords("yuav muaj xwm","ຄວາມສ່ຽງ", "khwaam siang");
        Menu.loadrecords("yuav muaj xwm","ຄວາມສ່ຽງຕໍ່", "khwaam siang toh");
        Menu.loadrecords("yuav muaj xwm","ອັນຕະລາຍ", "antalaay");
        Menu.loadrecords("yuav muaj xwm","ໂອກາດ", "ookaat");

        Menu.loadrecords("yuav nyog lawm","ຍອມຮັບໄດ້", "nyohmhap dai");

        Menu.loadrecords("yuav tsaws","ທີ່ດິນ", "thii din");

        // "yuav tsm tau" has six rows. "yuav tsum tau" has those six plus "ທີ່ຕ້ອງການ", making
        // seven. The spellings "tsm" and "tsum" make them separate keys.
        Menu.loadrecords("yuav tsm tau","ຂໍ", "khoh");
        Menu.loadrecords("yuav tsm tau","ຄວາມຕ້ອງການ", "khwaam tohngkaan");
        Menu.loadrecords("yuav tsm tau","ຕ້ອງ", "tohng");
        Menu.loadrecords("yuav tsm tau","ຕ້ອງການ", "tohngkaan");
        Menu.loadrecords("yuav tsm tau","ຮຽກຮ້ອງໃຫ້", "hiakhohng hay");
        Menu.loadrecords("yuav tsm tau","ຮຽກຮ້ອງໃຫ້ມີ", "hiakhohng hay mii");

        Menu.loadrecords("yuav tsum","ຄວາມຕ້ອງການ", "khwaam tohngkaan");
        Menu.loadrecords("yuav tsum","ຕ້ອງ", "tohng");
        Menu.loadrecords("yuav tsum","ຕ້ອງການ", "tohngkaan");
        Menu.loadrecords("yuav tsum","ຮຽກຮ້ອງໃຫ້ມີ", "hiakhohng hay mii");

        Menu.loadrecords("yuav tsum tau","ຂໍ", "khoh");
        Menu.loadrecords("yuav tsum tau","ຄວາມຕ້ອງການ", "khwaam tohngkaan");
        Menu.loadrecords("yuav tsum tau","ຕ້ອງ", "tohng");
        Menu.loadrecords("yuav tsum tau","ຕ້ອງການ", "tohngkaan");
        Menu.loadrecords("yuav tsum tau","ທີ່ຕ້ອງການ", "thii tohngkaan");
        Menu.loadrecords("yuav tsum tau","ຮຽກຮ້ອງໃຫ້", "hiakhohng hay");
        Menu.loadrecords("yuav tsum tau","ຮຽກຮ້ອງໃຫ້ມີ", "hiakhohng hay mii");

        Menu.loadrecords("yug","ການເກີດ", "kaan kert");
        Menu.loadrecords("yug","ເກີດ", "kert");

        Menu.loadrecords("yug menyuam","ຄວາມກົດດັນ", "khwaam kot dan");
        Menu.loadrecords("yug menyuam","ເຊື້ອຊາດ", "xeua xaat");

        Menu.loadrecords("yug ntxov","ກ່ອນໄວອັນຄວນ", "kohn wai an khuan");

        // "ທ່າ"/"thaa" here and "ຖ້າ"/"thaa" under "yog hais tias" differ in Lao but share a
        // romanization.
        Menu.loadrecords("yus","ກັບທ່ານ", "kap thaan");
        Menu.loadrecords("yus","ທ່າ", "thaa");
        Menu.loadrecords("yus","ທ່ານ", "thaan");
        Menu.loadrecords("yus","ທ່ານຈະ", "thaan ja");
        Menu.loadrecords("yus","ເຈົ້າ", "jao");

        Menu.loadrecords("yus lub qe","ຊື່ສຽງ", "xeu siang");

        Menu.loadrecords("ywj pheej","ຊາທິປະໄຕ", "xaa thi pa tai");
        Menu.loadrecords("ywj pheej","ປະ", "pa");

        Menu.loadrecords("ywj siab","ປ່ອຍ", "pohy");
        Menu.loadrecords("ywj siab","ຟຣີ", "frii");
        Menu.loadrecords("ywj siab","ສິດເສລີພາບໃນ", "sit seeliiphaap nay");
        Menu.loadrecords("ywj siab","ອິດສະລະ", "it sala");
        Menu.loadrecords("ywj siab","ເປັນອິດສະຫຼະ", "pen itsala");
        Menu.loadrecords("ywj siab","ເປັນເອກະລາດ", "pen eekalaat");
        Menu.loadrecords("ywj siab","ເອກະລາດ", "eekalaat");

        Menu.loadrecords("yws","ຈົ່ມ", "jom");

        // "ນອນ"/"nohn" also appears under "yog". The two records are unrelated except for sharing
        // the pair.
        Menu.loadrecords("zab","ນອນ", "nohn");

        Menu.loadrecords("zab teb","ຂອງແອັກໂກ້", "khohng aek koo");

        Menu.loadrecords("zag","ກົ້ນ", "kon");

        Menu.loadrecords("zaig roj hmab","ປູມເປົ້າ", "puum pao");

        Menu.loadrecords("zais pa","ປູມເປົ້າ", "puum pao");

        // "zais plab" has two rows, and "ທ້ອງ" is a separate call from "ກະເພາະອາຫານ".
        Menu.loadrecords("zais plab","ກະເພາະອາຫານ", "kaphoh aahaan");
        Menu.loadrecords("zais plab","ທ້ອງ", "thohng");

        Menu.loadrecords("zais zis","ພົກຍ່ຽວ", "phoknyiaw");

        Menu.loadrecords("zaj","ມັງກອນ", "mangkohn");

        Menu.loadrecords("zaj dabneeg","ປະຫວັດການ", "pawat kaan");
        Menu.loadrecords("zaj dabneeg","ປະຫວັດຂອງ", "pawat khohng");
        Menu.loadrecords("zaj dabneeg","ປະຫວັດສາດ", "pawatsaat");
        Menu.loadrecords("zaj dabneeg","ເລື່ອງ", "leuang");
        Menu.loadrecords("zaj dabneeg","ເລື່ອງຂອງ", "leuang khohng");

        Menu.loadrecords("zaj duab xis","ທັດ", "that");
        Menu.loadrecords("zaj duab xis","ຮູບເງົາ", "huupngao");
        Menu.loadrecords("zaj duab xis","ເດ", "dee");

        Menu.loadrecords("zaj kwv txhiaj","ເພງ", "pheeng");

        Menu.loadrecords("zaj lus","ບົດຮຽນ", "bothian");

        // The four "zaj lus hais" rows, including the one with a comma inside its literals, are
        // identical to the "yam lus" run.
        Menu.loadrecords("zaj lus hais","ປາກເວົ້າ, ຂີດ", "paak wao, khiit");
        Menu.loadrecords("zaj lus hais","ພາ", "phaa");
        Menu.loadrecords("zaj lus hais","ພາສາ", "phaasaa");
        Menu.loadrecords("zaj lus hais","ລີ້ນ", "liin"); 

        Menu.loadrecords("zaj lus qhia","ບົດຮຽນ", "bothian");

        Menu.loadrecords("zaj lus sau cia","ເນື້ອໃນ", "neua nay");

        Menu.loadrecords("zaj nkauj","ເພງ", "pheeng");

        // "zaj tswvyim" has nineteen rows. "ຕັ້ງ" here is also under "xaiv" and "xaiv tsa", and
        // "ສະຖານະການ" is also under "yam".
        Menu.loadrecords("zaj tswvyim","ຂອງສະຖານທີ່", "khohng sathaanthii");
        Menu.loadrecords("zaj tswvyim","ຈຸດ", "jut");
        Menu.loadrecords("zaj tswvyim","ຈັດວາງ", "jat waang");
        Menu.loadrecords("zaj tswvyim","ຊ່ອງ", "xohng");
        Menu.loadrecords("zaj tswvyim","ຕັ້ງ", "tang");
        Menu.loadrecords("zaj tswvyim","ຕຳແໜ່ງ", "tamnaeng");
        Menu.loadrecords("zaj tswvyim","ຖານ", "thaan");
        Menu.loadrecords("zaj tswvyim","ທີ່ຕັ້ງ", "thii tang");
        Menu.loadrecords("zaj tswvyim","ບ່ອນນັ່ງ", "bohn nang");
        Menu.loadrecords("zaj tswvyim","ປັບ", "pap");
        Menu.loadrecords("zaj tswvyim","ວາງ", "waang");
        Menu.loadrecords("zaj tswvyim","ສະຖານທີ່", "sathaanthii");
        Menu.loadrecords("zaj tswvyim","ສະຖານະການ", "sathaana kaan");
        Menu.loadrecords("zaj tswvyim","ສະພາບ", "saphaap");
        Menu.loadrecords("zaj tswvyim","ສະພາບການ", "saphaap kaan");
        Menu.loadrecords("zaj tswvyim","ສ້າງ", "saang");
        Menu.loadrecords("zaj tswvyim","ຫ້ອງ", "hohng");
        Menu.loadrecords("zaj tswvyim","ເວັບໄຊ", "wep xai");
        Menu.loadrecords("zaj tswvyim","ເອົາໃຈໃສ່", "aojaysay");

        Menu.loadrecords("zajlus","ວັນນະ", "wanna");
        Menu.loadrecords("zajlus","ວັນນະຄະດີ", "wannakhadii");
        Menu.loadrecords("zajlus","ເອກະສານ", "eekasaan");

        Menu.loadrecords("zajlus kom","ຕາມເຫດຜົນ", "taam heetphon");
        Menu.loadrecords("zajlus kom","ເຫດຜົນ", "heetphon");

        // "zam" has ten rows. Both spellings of "samai" are passed here as two records, the second
        // using the one-character form of the consonant.
        Menu.loadrecords("zam","ການລົດຜ່ອນຄວາມ", "kaan lot phohn khwaam");
        Menu.loadrecords("zam","ຖະຫນົນ", "thanon");
        Menu.loadrecords("zam","ຖະຫນົນຫົນທາງ", "thanon honthaang");
        Menu.loadrecords("zam","ວິທີການ", "withii kaan");
        Menu.loadrecords("zam","ສະໄຫມ", "samai");
        Menu.loadrecords("zam","ສະໄໝ", "samai");
        Menu.loadrecords("zam","ຫຼີກເວັ້ນການ", "liikwen kaan");
        Menu.loadrecords("zam","ຫົນທາງ", "honthaang");
        Menu.loadrecords("zam","ຮູບແບບ", "huup baep");
        Menu.loadrecords("zam","ເສັ້ນທາງ", "senthaang");

        Menu.loadrecords("zas qob","ສີຍ້ອມຜ້າ", "sii nyohm phaa");

        Menu.loadrecords("zas xim","ສີຍ້ອມຜ້າ", "sii nyohm phaa");

        // "zaub" has seven rows. "ສະແດງໃຫ້ເຫັນ" is shared with "yam uas pom".
        Menu.loadrecords("zaub","ການວາງສະແດງ", "kaanwaangsadaeng");
        Menu.loadrecords("zaub","ຜັກ", "phak");
        Menu.loadrecords("zaub","ຜັກທີ່ບໍລິ", "phak thii boh li");
        Menu.loadrecords("zaub","ພືດ", "pheut");
        Menu.loadrecords("zaub","ວາງສະແດງ", "waangsadaeng");
        Menu.loadrecords("zaub","ສະແດງ", "sadaeng");
        Menu.loadrecords("zaub","ສະແດງໃຫ້ເຫັນ", "sadaeng hay hen");

        Menu.loadrecords("zaub hau","ແກງ", "kaeng");

        // "ຫານ" and "ອາ", two rows below, are both contained in "ອາຫານ" on the row after them. All
        // three are stored as separate records under "zaub mov".
        Menu.loadrecords("zaub mov","ການກິນອາຫານ", "kaan kin aahaan");
        Menu.loadrecords("zaub mov","ຄາບອາຫານ", "khaap aahaan");
        Menu.loadrecords("zaub mov","ລາຍການອາຫານ", "laaykaan aahaan");
        Menu.loadrecords("zaub mov","ຫານ", "haan");
        Menu.loadrecords("zaub mov","ອາ", "aa");
        Menu.loadrecords("zaub mov","ອາຫານ", "aahaan");

        Menu.loadrecords("zaub mov txawv","ສູດ", "suut");

        Menu.loadrecords("zaub ntsuab","ທຽມກັບຜັກຫົມ", "thiam kap phak hom");

        Menu.loadrecords("zaub nyoos","ສະຫຼັດ", "salat");

        Menu.loadrecords("zaub pob","ກະ", "ka");

        Menu.loadrecords("zaub qhwv","ກະ", "ka");

        Menu.loadrecords("zaub tsib","ຜັກ", "phak");
        Menu.loadrecords("zaub tsib","ຜັກທີ່ບໍລິ", "phak thii boh li");
        Menu.loadrecords("zaub tsib","ພືດ", "pheut");
        Menu.loadrecords("zaub tsib","ສົ້ມ", "som");
        Menu.loadrecords("zaub tsib","ອາຊິດ", "aa xit");

        // "zaug", "zaus" and "zimtxwv" each have thirteen rows, twelve of them common to all
        // three. The one that differs is "ພູມຕ້ານທານ" here, "ຄວາມຖີ່" under "zaus" and "ຊົ່ວໂມງ"
        // under "zimtxwv".
        Menu.loadrecords("zaug","ກາດ", "kaat");
        Menu.loadrecords("zaug","ຍຸກ", "nyuk");
        Menu.loadrecords("zaug","ທີ່ໃຊ້ເວລາ", "thii xay weelaa");
        Menu.loadrecords("zaug","ພູມຕ້ານທານ", "phuum taanthaan");
        Menu.loadrecords("zaug","ສະພາບອາກາດ", "saphaap aakaat");
        Menu.loadrecords("zaug","ອາກາດ", "aakaat");
        Menu.loadrecords("zaug","ອາຍຸ", "aanyu");
        Menu.loadrecords("zaug","ອາຍຸສູງສຸດ", "aanyu suung sut");
        Menu.loadrecords("zaug","ເວລາ", "weelaa");
        Menu.loadrecords("zaug","ເວລານັ້ນ", "weelaa nan");
        Menu.loadrecords("zaug","ໃຊ້ເວລາ", "xay weelaa");
        Menu.loadrecords("zaug","ໄລຍະ", "lainya");
        Menu.loadrecords("zaug","ໄລຍະເວລາ", "lainya weelaa");

        // "zaum" has five rows. Four of them, all except "ນັ່ງ", also belong to "xov tooj".
        Menu.loadrecords("zaum","ຕົວເລກ", "tow leek");
        Menu.loadrecords("zaum","ນັ່ງ", "nang");
        Menu.loadrecords("zaum","ປະລິມານ", "palimaan");
        Menu.loadrecords("zaum","ຜົນບວກ", "phon buak");
        Menu.loadrecords("zaum","ລວມ", "luam");

        // "zaum kawg" has twelve rows, each also found under "xaus".
        Menu.loadrecords("zaum kawg","ຈຸດປະສົງ", "jutpasong");
        Menu.loadrecords("zaum kawg","ຈຸດປະສົງຂອງ", "jutpasong khohng");
        Menu.loadrecords("zaum kawg","ຈົບ", "jop");
        Menu.loadrecords("zaum kawg","ທ້າຍ", "thaay");
        Menu.loadrecords("zaum kawg","ທ້າຍປີ", "thaay pii");
        Menu.loadrecords("zaum kawg","ປະສົງ", "pasong");
        Menu.loadrecords("zaum kawg","ປາຍ", "paay");
        Menu.loadrecords("zaum kawg","ມີຈຸດປະສົງ", "mii jutpasong");
        Menu.loadrecords("zaum kawg","ສູ້ຊົນ", "suu xon");
        Menu.loadrecords("zaum kawg","ສູ້ຊົນໃຫ້", "suu xon hay");
        Menu.loadrecords("zaum kawg","ສຸດທ້າຍ", "sut thaay");
        Menu.loadrecords("zaum kawg","ເປົ້າຫມາຍຂອງ", "pao maay khohng");

        Menu.loadrecords("zaus","ກາດ", "kaat");
        Menu.loadrecords("zaus","ຄວາມຖີ່", "khwaam thii");
        Menu.loadrecords("zaus","ຍຸກ", "nyuk");
        Menu.loadrecords("zaus","ທີ່ໃຊ້ເວລາ", "thii xay weelaa");
        Menu.loadrecords("zaus","ສະພາບອາກາດ", "saphaap aakaat");
        Menu.loadrecords("zaus","ອາກາດ", "aakaat");
        Menu.loadrecords("zaus","ອາຍຸ", "aanyu");
        Menu.loadrecords("zaus","ອາຍຸສູງສຸດ", "aanyu suung sut");
        Menu.loadrecords("zaus","ເວລາ", "weelaa");
        Menu.loadrecords("zaus","ເວລານັ້ນ", "weelaa nan");
        Menu.loadrecords("zaus","ໃຊ້ເວລາ", "xay weelaa");
        Menu.loadrecords("zaus","ໄລຍະ", "lainya");
        Menu.loadrecords("zaus","ໄລຍະເວລາ", "lainya weelaa");

        // The last two "zawm ceev" rows are both romanized "naen". Their Lao strings use two
        // different forms of the same consonant, so they compare unequal.
        Menu.loadrecords("zawm ceev","ພັນໃກ້ຊິດກັບ", "phan kayxit kap");
        Menu.loadrecords("zawm ceev","ແຫນ້ນ", "naen");
        Menu.loadrecords("zawm ceev","ແໜ້ນ", "naen");

        Menu.loadrecords("zaws","ນວດ", "nuat");

        Menu.loadrecords("zawv zawg","ບໍລິການ", "bohlikaan");

        // "ze" has fourteen rows. Several of them, from "ຈົບ" to "ໃກ້ຊິດ", also appear under "ze
        // ntawd".
        Menu.loadrecords("ze","ກ່ຽວກັບ", "kiaw kap");
        Menu.loadrecords("ze","ຈົບ", "jop");
        Menu.loadrecords("ze","ຕໍ່ໄປ", "toh pai");
        Menu.loadrecords("ze","ທ້າຍ", "thaay");
        Menu.loadrecords("ze","ທ້າຍປີ", "thaay pii");
        Menu.loadrecords("ze","ປິດ", "pit");
        Menu.loadrecords("ze","ປະມານ", "pamaan");
        Menu.loadrecords("ze","ຢ່າງໃກ້ຊິດ", "yaang kayxit");
        Menu.loadrecords("ze","ຢູ່ໃກ້", "yuu kay");
        Menu.loadrecords("ze","ສຸດທ້າຍ", "sut thaay");
        Menu.loadrecords("ze","ໃກ້", "kay");
        Menu.loadrecords("ze","ໃກ້ຄຽງ", "kay khiang");
        Menu.loadrecords("ze","ໃກ້ຊິດ", "kayxit");
        Menu.loadrecords("ze","ໄລຍະຫ່າງ", "lainya haang");

        Menu.loadrecords("ze li ntawm","ເກືອບ", "keuap");

        // "ze ntawd" has forty-eight rows, the largest run in load(). Its rows recur under "ze",
        // "xaus" and elsewhere as separate literals.
        Menu.loadrecords("ze ntawd","ກັບ", "kap");
        Menu.loadrecords("ze ntawd","ຂຶ້ນກັບ", "kheun kap");
        Menu.loadrecords("ze ntawd","ຄວາມລັບ", "khwaam lap");
        Menu.loadrecords("ze ntawd","ຈົບ", "jop");
        Menu.loadrecords("ze ntawd","ຈາກ", "jaak");
        Menu.loadrecords("ze ntawd","ຕ້ອງການຂາຍ", "tohngkaan khaay");
        Menu.loadrecords("ze ntawd","ຕໍ່ໄປຫາ", "toh pai haa");
        Menu.loadrecords("ze ntawd","ທ້າຍ", "thaay");
        Menu.loadrecords("ze ntawd","ທ້າຍປີ", "thaay pii");
        Menu.loadrecords("ze ntawd","ບໍ່ເຖິງ", "boh therng");
        Menu.loadrecords("ze ntawd","ປິດ", "pit");
        Menu.loadrecords("ze ntawd","ປິດລົງ", "pit long");
        Menu.loadrecords("ze ntawd","ມາເຖິງ", "maa therng");
        Menu.loadrecords("ze ntawd","ມາໃນ", "maa nay");
        Menu.loadrecords("ze ntawd","ຢູ່", "yuu");
        Menu.loadrecords("ze ntawd","ຢ່າງໃກ້ຊິດ", "yaang kayxit");
        Menu.loadrecords("ze ntawd","ຢູ່ໃກ້", "yuu kay");
        Menu.loadrecords("ze ntawd","ຢູ່ໃນ", "yuu nay");
        Menu.loadrecords("ze ntawd","ລົງໄປ", "long pai");
        Menu.loadrecords("ze ntawd","ລັບ", "lap");
        Menu.loadrecords("ze ntawd","ສົ່ງເຖິງ", "song therng");
        Menu.loadrecords("ze ntawd","ສຸດທ້າຍ", "sut thaay");
        Menu.loadrecords("ze ntawd","ສ່ວນໃນ", "suan nay");
        Menu.loadrecords("ze ntawd","ອອກຈາກ", "ohk jaak");
        Menu.loadrecords("ze ntawd","ອອກຈາກການ", "ohk jaak kaan");
        Menu.loadrecords("ze ntawd","ເຂົ້າມາ", "khao maa");
        Menu.loadrecords("ze ntawd","ເຂົ້າໃນ", "khao nay");
        Menu.loadrecords("ze ntawd","ເຂົ້າໄປໃນ", "khao pai nay");
        Menu.loadrecords("ze ntawd","ເຖິງ", "therng");
        Menu.loadrecords("ze ntawd","ເຖິງປະຈຸບັນ", "therng paju ban");
        Menu.loadrecords("ze ntawd","ເພື່ອ", "pheua");
        Menu.loadrecords("ze ntawd","ເອ", "ee");
        Menu.loadrecords("ze ntawd","ແກ່", "kae");
        Menu.loadrecords("ze ntawd","ໂດຍ", "dooy");
        Menu.loadrecords("ze ntawd","ໂດຍທາງ", "dooy thaang");
        Menu.loadrecords("ze ntawd","ໃກ້", "kay");
        Menu.loadrecords("ze ntawd","ໃກ້ຄຽງ", "kay khiang");
        Menu.loadrecords("ze ntawd","ໃກ້ຊິດ", "kayxit");
        Menu.loadrecords("ze ntawd","ໃນ", "nay");
        Menu.loadrecords("ze ntawd","ໃນການ", "nay kaan");
        Menu.loadrecords("ze ntawd","ໃນທີ່ສຸດ", "nay thii sut");
        Menu.loadrecords("ze ntawd","ໃຫ້ໄປ", "hay pai");
        Menu.loadrecords("ze ntawd","ໄດ້ມາຈາກ", "dai maa jaak");
        Menu.loadrecords("ze ntawd","ໄປ", "pai");
        Menu.loadrecords("ze ntawd","ໄປກັບ", "pai kap");
        Menu.loadrecords("ze ntawd","ໄປຫາ", "pai haa");
        Menu.loadrecords("ze ntawd","ໄປເຖິງ", "pai therng");
        Menu.loadrecords("ze ntawd","ໄປໂດຍ", "pai dooy");

        Menu.loadrecords("zeb","ພືດ", "pheut");
        Menu.loadrecords("zeb","ແກນ", "kaen");
        Menu.loadrecords("zeb","ໂມ້", "moo");
        Menu.loadrecords("zeb","ໂຮງງານຜະລິດ", "hoongngaan phalit");

        Menu.loadrecords("zeeg","ຂຽນ", "khian");
        Menu.loadrecords("zeeg","ລົງ", "long");

        // "zeej" has eleven rows. "ຜູ້ຊາຍ" is shared with "xoo", and "ຄົນ" with several other
        // keys.
        Menu.loadrecords("zeej","ຂອງປະຊາຊົນ", "khohng paxaaxon");
        Menu.loadrecords("zeej","ຄົນ", "khon");
        Menu.loadrecords("zeej","ຊົນ", "xon");
        Menu.loadrecords("zeej","ຊົນຊາດ", "xon xaat");
        Menu.loadrecords("zeej","ຊາ", "xaa");
        Menu.loadrecords("zeej","ປະຊາຊົນ", "paxaaxon");
        Menu.loadrecords("zeej","ປະເທດຊາດ", "patheet xaat");
        Menu.loadrecords("zeej","ຜູ້ຊາຍ", "phuu xaay");
        Menu.loadrecords("zeej","ຜົວ", "phow");
        Menu.loadrecords("zeej","ມະນຸດ", "manut");
        Menu.loadrecords("zeej","ເທດຊາດ", "theet xaat");

        Menu.loadrecords("zeem","ສອບຖາມ", "sohp thaam");
        Menu.loadrecords("zeem","ຮັບຮູ້", "hap huu");
        Menu.loadrecords("zeem","ເປີດປະຕູຮັບ", "pert patuu hap");
        Menu.loadrecords("zeem","ໄດ້ຮັບຮູ້", "dai hap huu");

        Menu.loadrecords("zej zog","ຊຸມຊົນ", "xum xon");

        Menu.loadrecords("zem","ສິ່ງມະຫັດ", "sing ma hat");

        Menu.loadrecords("zes","ຮັງ", "hang");

        Menu.loadrecords("zimtxwv","ກາດ", "kaat");
        Menu.loadrecords("zimtxwv","ຊົ່ວໂມງ", "xowmoong");
        Menu.loadrecords("zimtxwv","ຍຸກ", "nyuk");
        Menu.loadrecords("zimtxwv","ທີ່ໃຊ້ເວລາ", "thii xay weelaa");
        Menu.loadrecords("zimtxwv","ສະພາບອາກາດ", "saphaap aakaat");
        Menu.loadrecords("zimtxwv","ອາກາດ", "aakaat");
        Menu.loadrecords("zimtxwv","ອາຍຸ", "aanyu");
        Menu.loadrecords("zimtxwv","ອາຍຸສູງສຸດ", "aanyu suung sut");
        Menu.loadrecords("zimtxwv","ເວລາ", "weelaa");
        Menu.loadrecords("zimtxwv","ເວລານັ້ນ", "weelaa nan");
        Menu.loadrecords("zimtxwv","ໃຊ້ເວລາ", "xay weelaa");
        Menu.loadrecords("zimtxwv","ໄລຍະ", "lainya");
        Menu.loadrecords("zimtxwv","ໄລຍະເວລາ", "lainya weelaa");

        Menu.loadrecords("zis","ຍ່ຽວ", "nyiaw");
        Menu.loadrecords("zis","ປັດສະວະ", "pat sa wa");
        Menu.loadrecords("zis","ພົກຍ່ຽວ", "phoknyiaw");

        // "zog" has nine rows. Five of them match "yuam" rows.
        Menu.loadrecords("zog","ການເຄື່ອນ", "kaan kheuan");
        Menu.loadrecords("zog","ການເຄື່ອນໄຫວ", "kaankheuanwai");
        Menu.loadrecords("zog","ການເຫນັງຕີງ", "kaan neng tiing");
        Menu.loadrecords("zog","ຄວາມຮຸນແຮງ", "khwaam hun haeng");
        Menu.loadrecords("zog","ຄວາມເຂັ້ມແຂງ", "khwaam khemkhaeng");
        Menu.loadrecords("zog","ຍ້າຍ", "nyaay");
        Menu.loadrecords("zog","ບັງຄັບ", "bangkhap");
        Menu.loadrecords("zog","ຜົນບັງຄັບໃຊ້", "phon bangkhap xay");
        Menu.loadrecords("zog","ພະລັງງານ", "phalangngaan");

        Menu.loadrecords("zog ntawm guj kuj","ລັດເຊຍ", "latxeey");

        // "zom" has ten rows. The two "salup" spellings mirror the "xaus" pair.
        Menu.loadrecords("zom","ຂໍ້", "khoh");
        Menu.loadrecords("zom","ບົດສະຫຼຸບ", "bot salup");
        Menu.loadrecords("zom","ສັງລວມ", "sang luam");
        Menu.loadrecords("zom","ສະຫຼຸບ", "salup");
        Menu.loadrecords("zom","ສະຫຼຸບສັງລວມ", "salup sang luam");
        Menu.loadrecords("zom","ສະຫຼຸບໂດຍຫຍໍ້", "salup dooy nyoh");
        Menu.loadrecords("zom","ສະຫລຸບ", "salup"); // same as above salup but spelled differently 
        Menu.loadrecords("zom","ຫຍໍ້", "nyoh");
        Menu.loadrecords("zom","ຫນຽວ", "niaw");
        Menu.loadrecords("zom","ຫຼຸບ", "lup");

        // "zoo" has thirty-five rows, drawing on pairs from many other keys. Editing one of those
        // pairs here does not touch the copies passed under those keys.
        Menu.loadrecords("zoo","ການທີ່ດີກວ່າ", "kaan thii diik waa");
        Menu.loadrecords("zoo","ການປັບປຸງ", "kaan pappung");
        Menu.loadrecords("zoo","ຄົນ", "khon");
        Menu.loadrecords("zoo","ຄຸນນະພາບ", "khun na phaap");
        Menu.loadrecords("zoo","ງາມ", "ngaam");
        Menu.loadrecords("zoo","ຍຸດທະສາດ", "nyutthasaat");
        Menu.loadrecords("zoo","ດີ", "dii");
        Menu.loadrecords("zoo","ດີກວ່າ", "diik waa");
        Menu.loadrecords("zoo","ດີກວ່າເກົ່າ", "diik waa kao");
        Menu.loadrecords("zoo","ຕົວອັກສອນ", "tow aksohn");
        Menu.loadrecords("zoo","ບັດ", "bat");
        Menu.loadrecords("zoo","ບວກ", "buak");
        Menu.loadrecords("zoo","ບາງ", "baang");
        Menu.loadrecords("zoo","ປົກກະຕິ", "pokkati");
        Menu.loadrecords("zoo","ປິດ", "pit");
        Menu.loadrecords("zoo","ປິ່ນປົວ", "pinpow");
        Menu.loadrecords("zoo","ປັບໄຫມ", "papmai");
        Menu.loadrecords("zoo","ປະສິດທິຜົນ", "pasit thi phon");
        Menu.loadrecords("zoo","ປະສິດທິພາບ", "pasitthiphaap");
        Menu.loadrecords("zoo","ປະເພດ", "papheet");
        Menu.loadrecords("zoo","ພັນລະຍາ", "phan la nyaa");
        Menu.loadrecords("zoo","ຢ່າງໃກ້ຊິດ", "yaang kayxit");
        Menu.loadrecords("zoo","ລັກສະນະ", "laksana");
        Menu.loadrecords("zoo","ສິ່ງມະຫັດ", "sing ma hat");
        Menu.loadrecords("zoo","ຮູ້ດີ", "huu dii");
        Menu.loadrecords("zoo","ເພີ່ມຂຶ້ນ", "pherm kheun");
        Menu.loadrecords("zoo","ເພີ່ມຂຶ້ນສູງ", "pherm kheun suung");
        Menu.loadrecords("zoo","ເພີ່ມທະວີການ", "pherm thawii kaan");
        Menu.loadrecords("zoo","ເພີ່ມທະວີຂຶ້ນ", "pherm thawii kheun");
        Menu.loadrecords("zoo","ເມນູ", "mee nuu");
        Menu.loadrecords("zoo","ເສີມຂະຫຍາຍການ", "serm khanyaay kaan");
        Menu.loadrecords("zoo","ແຜນຍຸດທະສາດ", "phaen nyutthasaat");
        Menu.loadrecords("zoo","ໃກ້ຊິດ", "kayxit");
        Menu.loadrecords("zoo","ໃນທາງບວກ", "nay thaang buak");
        Menu.loadrecords("zoo","ໄປໃນທາງບວກ", "pai nay thaang buak");

        // "zoo dua" and "zoo dua qub" carry the same four rows. Each key has its own copies.
        Menu.loadrecords("zoo dua","ການທີ່ດີກວ່າ", "kaan thii diik waa");
        Menu.loadrecords("zoo dua","ດີກວ່າ", "diik waa");
        Menu.loadrecords("zoo dua","ດີກວ່າເກົ່າ", "diik waa kao");
        Menu.loadrecords("zoo dua","ພັນລະຍາ", "phan la nyaa");

        Menu.loadrecords("zoo dua qub","ການທີ່ດີກວ່າ", "kaan thii diik waa");
        Menu.loadrecords("zoo dua qub","ດີກວ່າ", "diik waa");
        Menu.loadrecords("zoo dua qub","ດີກວ່າເກົ່າ", "diik waa kao");
        Menu.loadrecords("zoo dua qub","ພັນລະຍາ", "phan la nyaa");

        Menu.loadrecords("zoo huv si","ຂອງຕົນເອງ", "khohng ton eeng");
        Menu.loadrecords("zoo huv si","ຄວາມສະອາດ", "khwaam saaat");
        Menu.loadrecords("zoo huv si","ສະອາດ", "saaat");

        Menu.loadrecords("zoo ib yam","ຄວາມສອດຄ່ອງ", "khwaam sohtkhohng");

        Menu.loadrecords("zoo lawm","ຮູບຮ່າງ", "huup haang");
        Menu.loadrecords("zoo lawm","ຮູບແບບ", "huup baep");
        Menu.loadrecords("zoo lawm","ແບບຟອມ", "baep fohm");

        // "zoo li" has sixteen rows. "zoo nkaus li" has fifteen, because it lacks "ຮູບລັກສະນະ".
        // The rest match in order.
        Menu.loadrecords("zoo li","ຄ້າຍ", "khaay");
        Menu.loadrecords("zoo li","ຄ້າຍຄື", "khaaykheu");
        Menu.loadrecords("zoo li","ຍັງ", "nyang");
        Menu.loadrecords("zoo li","ຫຼາຍເກີນໄປ", "laay kern pai");
        Menu.loadrecords("zoo li","ຮູບລັກສະນະ", "huup laksana");
        Menu.loadrecords("zoo li","ເກີນໄປ", "kern pai");
        Menu.loadrecords("zoo li","ເຊັ່ນ", "xen");
        Menu.loadrecords("zoo li","ເຊັ່ນກັນ", "xen kan");
        Menu.loadrecords("zoo li","ເຊັ່ນດຽວ", "xen diaw");
        Menu.loadrecords("zoo li","ເຊັ່ນດຽວກັນ", "xen diaw kan");
        Menu.loadrecords("zoo li","ເຊັ່ນດຽວກັນກັບ", "xen diaw kan kap");
        Menu.loadrecords("zoo li","ເທົ່າ", "thao");
        Menu.loadrecords("zoo li","ເທົ່າທີ່", "thao thii");
        Menu.loadrecords("zoo li","ເປັນ", "pen");
        Menu.loadrecords("zoo li","ເຫມືອນ", "meuan");
        Menu.loadrecords("zoo li","ໃນຖານະເປັນ", "nay thaana pen");

        Menu.loadrecords("zoo li no","ຄືກັນ", "kheu kan");
        Menu.loadrecords("zoo li no","ຄວາມຄ້າຍຄືກັນ", "khwaam khaaykheu kan");
        Menu.loadrecords("zoo li no","ຄ້າຍຄືກັນ", "khaaykheu kan");
        Menu.loadrecords("zoo li no","ດັ່ງກ່າວ", "dangkaaw");
        Menu.loadrecords("zoo li no","ດຽວກັນ", "diaw kan");
        Menu.loadrecords("zoo li no","ທີ່ຄ້າຍຄືກັນ", "thii khaaykheu kan");
        Menu.loadrecords("zoo li no","ສະນັ້ນ", "sanan");
        Menu.loadrecords("zoo li no","ເຫມືອນກັນ", "meuan kan");

        Menu.loadrecords("zoo li yog tiag","ຈິງ", "jing");

        Menu.loadrecords("zoo li yuav hloov","ການປ່ຽນແປງ", "kaan pianpaeng");

        Menu.loadrecords("zoo meej","ເລີດ", "lert");

        Menu.loadrecords("zoo nkauj","ງາມ", "ngaam");
        Menu.loadrecords("zoo nkauj","ດີ", "dii");
        Menu.loadrecords("zoo nkauj","ບັດ", "bat");
        Menu.loadrecords("zoo nkauj","ບາງ", "baang");
        Menu.loadrecords("zoo nkauj","ປັບໄຫມ", "papmai");
        Menu.loadrecords("zoo nkauj","ເມນູ", "mee nuu");

        Menu.loadrecords("zoo nkaus li","ຄ້າຍ", "khaay");
        Menu.loadrecords("zoo nkaus li","ຄ້າຍຄື", "khaaykheu");
        Menu.loadrecords("zoo nkaus li","ຍັງ", "nyang");
        Menu.loadrecords("zoo nkaus li","ຫຼາຍເກີນໄປ", "laay kern pai");
        Menu.loadrecords("zoo nkaus li","ເກີນໄປ", "kern pai");
        Menu.loadrecords("zoo nkaus li","ເຊັ່ນ", "xen");
        Menu.loadrecords("zoo nkaus li","ເຊັ່ນກັນ", "xen kan");
        Menu.loadrecords("zoo nkaus li","ເຊັ່ນດຽວ", "xen diaw");
        Menu.loadrecords("zoo nkaus li","ເຊັ່ນດຽວກັນ", "xen diaw kan");
        Menu.loadrecords("zoo nkaus li","ເຊັ່ນດຽວກັນກັບ", "xen diaw kan kap");
        Menu.loadrecords("zoo nkaus li","ເທົ່າ", "thao");
        Menu.loadrecords("zoo nkaus li","ເທົ່າທີ່", "thao thii");
        Menu.loadrecords("zoo nkaus li","ເປັນ", "pen");
        Menu.loadrecords("zoo nkaus li","ເຫມືອນ", "meuan");
        Menu.loadrecords("zoo nkaus li","ໃນຖານະເປັນ", "nay thaana pen");

        Menu.loadrecords("zoo nraug","ງາມ", "ngaam");
        Menu.loadrecords("zoo nraug","ປັບໄຫມ", "papmai");

        Menu.loadrecords("zoo nyob","ຍິນດີ", "nyindii");

        Menu.loadrecords("zoo rov los","ຟື້ນຕົວ", "feun tow");
        Menu.loadrecords("zoo rov los","ຟື້ນຟູ", "feun fuu");
        Menu.loadrecords("zoo rov los","ເອົາຄືນ", "ao kheun");

        Menu.loadrecords("zoo siab","ຄວາມສຸກ", "khwaamsuk");
        Menu.loadrecords("zoo siab","ຄວາມຮູ້ສຶກ", "khwaam huuseuk");
        Menu.loadrecords("zoo siab","ຊຶ່ງຫມາຍຄວາມວ່າ", "xeung maay khwaam waa");
        Menu.loadrecords("zoo siab","ຍິນດີ", "nyindii");
        Menu.loadrecords("zoo siab","ສະບາຍດີ", "sabaaydii");
        Menu.loadrecords("zoo siab","ເນື້ອ", "neua");
        Menu.loadrecords("zoo siab","ເນື້ອໃນ", "neua nay");

        Menu.loadrecords("zoo siab heev","ຍິນດີ", "nyindii");

        Menu.loadrecords("zoo sib thooj","ທີ່ຄ້າຍຄືກັນ", "thii khaaykheu kan");

        // "zoo sib xws" has seventeen rows combining pairs from "yog li" and "zoo li".
        Menu.loadrecords("zoo sib xws","ຄືກັນ", "kheu kan");
        Menu.loadrecords("zoo sib xws","ຄວາມຄ້າຍຄືກັນ", "khwaam khaaykheu kan");
        Menu.loadrecords("zoo sib xws","ຄ້າຍຄື", "khaaykheu");
        Menu.loadrecords("zoo sib xws","ຄ້າຍຄືກັນ", "khaaykheu kan");
        Menu.loadrecords("zoo sib xws","ດັ່ງກ່າວ", "dangkaaw");
        Menu.loadrecords("zoo sib xws","ດຽວກັນ", "diaw kan");
        Menu.loadrecords("zoo sib xws","ທີ່ຄ້າຍຄືກັນ", "thii khaaykheu kan");
        Menu.loadrecords("zoo sib xws","ສະນັ້ນ", "sanan");
        Menu.loadrecords("zoo sib xws","ເຊັ່ນ", "xen");
        Menu.loadrecords("zoo sib xws","ເຊັ່ນດຽວ", "xen diaw");
        Menu.loadrecords("zoo sib xws","ເຊັ່ນດຽວກັນ", "xen diaw kan");
        Menu.loadrecords("zoo sib xws","ເຊັ່ນດຽວກັນກັບ", "xen diaw kan kap");
        Menu.loadrecords("zoo sib xws","ເທົ່າ", "thao");
        Menu.loadrecords("zoo sib xws","ເທົ່າທີ່", "thao thii");
        Menu.loadrecords("zoo sib xws","ເປັນ", "pen");
        Menu.loadrecords("zoo sib xws","ເຫມືອນກັນ", "meuan kan");
        Menu.loadrecords("zoo sib xws","ໃນຖານະເປັນ", "nay thaana pen");

        Menu.loadrecords("zoo tagnrho","ເລີດ", "lert");
        Menu.loadrecords("zoo tagnrho","ເຫມາະສົມ", "moh som");

        // "zoo tib yam" and "zoo tibyam" differ by one space, and unlike other spelling pairs,
        // their rows do not overlap at all. Each is a separate key with its own data.
        Menu.loadrecords("zoo tib yam","ຊື່ສາ", "xeu saa");
        Menu.loadrecords("zoo tib yam","ຊື່ສາມັນ", "xeu saaman");
        Menu.loadrecords("zoo tib yam","ຕົວທີ່ໃຊ້ໃນ", "tow thii xay nay");
        Menu.loadrecords("zoo tib yam","ທີ່", "thii");
        Menu.loadrecords("zoo tib yam","ທຸກໆມື້", "thukthuk meu");
        Menu.loadrecords("zoo tib yam","ທົ່ວໄປ", "thow pai");
        Menu.loadrecords("zoo tib yam","ປ້ອງຂອງຕົ້ນໄມ້", "pohng khohng tonmai");
        Menu.loadrecords("zoo tib yam","ປະຊຸມສະໄຫມ", "paxum samai");
        Menu.loadrecords("zoo tib yam","ລັດປົກກະຕິ", "lat pokkati");
        Menu.loadrecords("zoo tib yam","ຮ່ວມ", "huam");
        Menu.loadrecords("zoo tib yam","ຮ່ວມມືລະຫວ່າງ", "huam meu lawaang");
        Menu.loadrecords("zoo tib yam","ເຊິ່ງກັນແລະກັນ", "xerng kan lae kan");

        Menu.loadrecords("zoo tibyam","ຄືກັນ", "kheu kan");
        Menu.loadrecords("zoo tibyam","ຄວາມຄ້າຍຄືກັນ", "khwaam khaaykheu kan");
        Menu.loadrecords("zoo tibyam","ຄ້າຍຄືກັນ", "khaaykheu kan");
        Menu.loadrecords("zoo tibyam","ດັ່ງກ່າວ", "dangkaaw");
        Menu.loadrecords("zoo tibyam","ດຽວກັນ", "diaw kan");
        Menu.loadrecords("zoo tibyam","ທີ່ຄ້າຍຄືກັນ", "thii khaaykheu kan");
        Menu.loadrecords("zoo tibyam","ສະນັ້ນ", "sanan");
        Menu.loadrecords("zoo tibyam","ເຫມືອນກັນ", "meuan kan");

        // "zoo tshaj" and "zoo tshaj plaws" share their one row.
        Menu.loadrecords("zoo tshaj","ທີ່ດີທີ່ສຸດ", "thii dii thii sut");

        Menu.loadrecords("zoo tshaj plaws","ທີ່ດີທີ່ສຸດ", "thii dii thii sut");

        Menu.loadrecords("zooj","ການຢ້ຽມຢາມ", "kaan yiamyaam");
        Menu.loadrecords("zooj","ຢ້ຽມຢາມ", "yiamyaam");
        Menu.loadrecords("zooj","ເຄົ້າ", "khao");
        Menu.loadrecords("zooj","ເບິ່ງ", "berng");
        Menu.loadrecords("zooj","ເບິ່ງ\u200bເຫັນ", "berng hen");
        Menu.loadrecords("zooj","ເບິ່ງເຫັນ", "berng hen");
        Menu.loadrecords("zooj","ໂມງ", "moong");
        Menu.loadrecords("zooj","ໄປຢ້ຽມຢາມ", "pai yiamyaam");

        Menu.loadrecords("zoov nuj txeeg","ໄກ່ປ່າ", "kai paa");

        // "zos" has six rows. Each one is a separate call, in order.
        Menu.loadrecords("zos","ທົ່ວປະເທດ", "thow patheet");
        Menu.loadrecords("zos","ບ້ານ", "baan");
        Menu.loadrecords("zos","ປະເທດ", "patheet");
        Menu.loadrecords("zos","ພາກພື້ນ", "phaak pheun");
        Menu.loadrecords("zos","ຫມູ່ບ້ານ", "muu baan");
        Menu.loadrecords("zos","ເທດ", "theet");

        Menu.loadrecords("zov","ດູແລຮັກສາ", "duulae haksaa");
        Menu.loadrecords("zov","ລ້ຽງ\u200bດູ", "liang duu");
        Menu.loadrecords("zov","ເບິ່ງ\u200bແຍງ", "berngnyaeng");

        Menu.loadrecords("zuaj","ນວດ", "nuat");

        // Last call in load(). There is nothing after it, so records added at the end of this
        // method are the last ones this method passes.
        Menu.loadrecords("zwm","ການຈົດທະບຽນ", "kaan jot thabian");
        // "zwm" has three rows. After the call below, load() returns without a value.
        Menu.loadrecords("zwm","ການລົງທະບຽນ", "kaan longthabian");
        Menu.loadrecords("zwm","ທະບຽນ", "thabian");
    }

}
