# type name parent left top width height colour text
Panel bar - 0 0 320 60 #FF90CAF9
Label lbltitle - 80 0 160 60 - Sign up
EditText edtname - 16 60 288 40 -
EditText edtemail - 16 101 288 40 -
EditText edtmobile - 16 142 288 40 -
EditText edtid - 16 183 288 40 -
Label lblgender - 16 233 70 30 - Gender
RadioButton rdmale - 90 233 90 30 - Male
RadioButton rdfemale - 184 233 100 30 - Female
EditText edtpass1 - 16 268 288 40 -
EditText edtpass2 - 16 309 288 40 -
Button btnsignup - 80 359 160 50 - Sign up
